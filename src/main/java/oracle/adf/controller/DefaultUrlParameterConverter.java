package oracle.adf.controller;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Encapsulates parameter conversion to and from string representation.
 * <p>
 * Current implementation verifies the value(s) are not suspect.
 **/
public class DefaultUrlParameterConverter implements UrlParameterConverter {

    /**
     * Used to verify a value is "suspect".
     **/
    private static final String SUSPECT = "[<>#&'\"%;)(+\\\\]";

    /**
     * Used to verify a value is "bad".
     **/
    private static final String BAD =
        "[<>'\";)(+\\\\]|&#|&(([lL]|[gG])([tT]))";

    /**
     * Compiled BAD pattern.
     **/
    private static final Pattern BAD_PATTERN = Pattern.compile(BAD);

    /**
     * Compiled SUSPECT pattern.
     **/
    private static final Pattern SUSPECT_PATTERN =
        Pattern.compile(SUSPECT);

    /**
     * Page request parameter encoding - utf-8.
     **/
    public static final String ENCODING = "UTF-8";

    /**
     * {@inheritDoc} Current implementation is stateless.
     **/
    @Override
    public Object getAsObject(String value) {
        // Both directions go through verify, so conversion here only checks the value and turns it
        // into a String. A null value is returned as null.
        return verify(value);
    }

    /**
     * {@inheritDoc} Current implementation is stateless.
     **/
    @Override
    public String getAsString(Object value) {
        return verify(value);
    }

    /**
     * Verifies that the object value does not contain suspect or
     * malicious encoding.  There is a single string value which
     * is returned.  The string may possibly contain special
     * delimiter characters (e.g. =, comma, etc.).
     *
     * @param in Object value to be verified.
     * @return Input value converted to String (if applicable)
     * @throws AdfcIllegalArgumentException Thrown if value holds
     * suspect text, including any altered representation that
     * decodes into a suspect value.
     **/
    protected String verify(Object in) {
        String input = null;

        if (in != null) {
            input = in.toString(
            ); // If not already a string, get its String value

            try {
                // The value is decoded before any pattern is checked. A malformed escape makes
                // URLDecoder throw IllegalArgumentException at this point.
                String decodedInput = URLDecoder.decode(input, ENCODING);
                Matcher suspectMatcher = SUSPECT_PATTERN.matcher(input);
                Matcher badMatcher = BAD_PATTERN.matcher(input);

                // Only values with suspect characters need the closer checks
                if (suspectMatcher.find()) {
                    // BAD is narrower than SUSPECT: "%" and "#" alone are suspect but not bad. So
                    // "a%3Cb" passes this test and is rejected only when its decoded form "a<b" is
                    // checked below. Each recursive pass removes one layer of encoding, so "%253C"
                    // becomes "%3C" and then "<".
                    if (badMatcher.find()) {
                        throw new AdfcIllegalArgumentException(ExceptionKey.INVALID_PARAMETER_VALUE);
                    } else if (!decodedInput.equals(input)) {
                        // Check the decoded value as well, so encoded bad text is caught.
                        verify(decodedInput);
                    }
                }
            } catch (UnsupportedEncodingException uee) {
                // Every JVM must support UTF-8, so this is reached only if the charset lookup
                // itself fails.
                throw new ControllerException(uee);
            }
        }

        // Returns the original undecoded text, not the decoded form that was checked.
        return input;
    }
}
