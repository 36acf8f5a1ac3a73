/*
 * Checks that the default converter passes harmless values through unchanged in both directions,
 * and refuses suspect ones with the INVALID_PARAMETER_VALUE text.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.adf.controller.resource.AdfcExceptionsArb;

import org.junit.jupiter.api.Test;

class DefaultUrlParameterConverterTest {

    private final UrlParameterConverter mConverter = new DefaultUrlParameterConverter();

    @Test
    void harmlessValuesComeBackUnchanged() {
        // An already percent-encoded value such as a%20b comes back as given, not decoded.
        for (String value : new String[] { "order-42", "a%20b" }) {
            assertEquals(value, mConverter.getAsObject(value));
            assertEquals(value, mConverter.getAsString(value));
        }
        assertNull(mConverter.getAsObject(null));
    }

    @Test
    void suspectValuesAreRefusedEvenWhenEncoded() {
        String message = AdfcExceptionsArb.format("INVALID_PARAMETER_VALUE");

        // Raw markup, quote and entity characters are listed beside percent-encoded forms, once
        // and twice encoded; each one must be refused.
        for (String value : new String[] { "<b>", "it's", "&lt", "a%3Cb", "a%253Cb" }) {
            assertEquals(message, assertThrows(AdfcIllegalArgumentException.class,
                () -> mConverter.getAsString(value), value).getMessage());
        }
    }
}
