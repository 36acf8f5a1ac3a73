/*
 * Checks the exception message bundles. The base bundle needs a text and an ADFC- message id for
 * each ExceptionKey, and format must fill in arguments. Each listed locale needs its own
 * translated bundle, while Turkish falls back to the English text.
 */
package oracle.adf.controller.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdfcExceptionsArbTest {

    private static final String BASE_NAME = "oracle.adf.controller.resource.AdfcExceptionsArb";

    @BeforeAll
    static void englishDefault() {
        // getBundle falls back through the default locale when a requested locale has no bundle,
        // so fixing English keeps such lookups on English text.
        Locale.setDefault(Locale.ENGLISH);
    }

    @Test
    void everyKeyHasItsTextAndMessageId() {
        ResourceBundle base = new AdfcExceptionsArb();

        for (ExceptionKey key : ExceptionKey.values()) {
            assertTrue(base.containsKey(key.name()), key.name());
            // Each key K also needs an entry K.MSGID whose value starts with ADFC-.
            assertTrue(base.getString(key.name() + ".MSGID").startsWith("ADFC-"), key.name());
        }
    }

    @Test
    void formatFillsArgumentsAndUndoublesQuotes() {
        // Quotes doubled in the pattern come out single around the argument.
        assertEquals("TaskFlowId '/a.xml#b' is invalid.",
                     AdfcExceptionsArb.format("INVALID_TASKFLOW_ID", "/a.xml#b"));
    }

    @Test
    void localeBundlesAnswerInTheirOwnLanguageAndTurkishFallsBack() {
        String key = ExceptionKey.TASKFLOW_DOCUMENT_NULL.name();
        String english = new AdfcExceptionsArb().getString(key);
        Locale[] locales = {
            new Locale("cs"), new Locale("da"), Locale.GERMAN, new Locale("es"), Locale.FRENCH,
            new Locale("hu"), Locale.ITALIAN, new Locale("nl"), new Locale("no"),
            new Locale("pt"), new Locale("pt", "BR"), new Locale("ro"), new Locale("sk"),
            new Locale("sv"), Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE
        };

        for (Locale locale : locales) {
            ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
            assertEquals(locale, bundle.getLocale());
            // Each translated bundle must differ from English and set the message-id suffix marker
            // to true.
            assertNotEquals(english, bundle.getString(key), locale.toString());
            assertEquals("true", bundle.getString("oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"),
                         locale.toString());
        }

        ResourceBundle turkish = ResourceBundle.getBundle(BASE_NAME, new Locale("tr"));
        // A Turkish bundle exists, but the key resolves to the English text through its parent.
        assertEquals(new Locale("tr"), turkish.getLocale());
        assertEquals(english, turkish.getString(key));
    }
}
