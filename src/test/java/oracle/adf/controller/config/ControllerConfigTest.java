/*
 * Checks how text from adf-config.xml becomes property values: each value is trimmed and converted
 * to the type of its default. getCurrent, by contrast, keeps the raw element text keyed by element
 * name.
 */
package oracle.adf.controller.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ControllerConfigTest {

    /**
     * The file pads max-snapshot-history with spaces and wraps activity-security-mode in newlines,
     * so that trimming is exercised.
     */
    @BeforeAll
    static void configure(@TempDir Path folder) throws Exception {
        ConfigFiles.writeConfig(folder,
            "<max-snapshot-history> 40 </max-snapshot-history>" +
            "<root-view-port-request-lock-timeout>1200</root-view-port-request-lock-timeout>" +
            "<enable-implicit-savepoints>true</enable-implicit-savepoints>" +
            "<activity-security-mode>\n view-activity-only\n</activity-security-mode>" +
            "<savepoint-datasource>jdbc/savepoints</savepoint-datasource>");
        ConfigFiles.use(folder);
    }

    @Test
    void configuredValuesAreTypedByTheirDefaultsAndTrimmed() {
        assertEquals(Integer.valueOf(40),
                     ControllerConfig.getProperty(ControllerProperty.MAX_SNAPSHOT_HISTORY));
        // 1200 comes back as a Long rather than an Integer, because the type follows this
        // property's default.
        assertEquals(Long.valueOf(1200), ControllerConfig.getProperty(
            ControllerProperty.ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT));
        assertEquals(Boolean.TRUE,
                     ControllerConfig.getProperty(ControllerProperty.ENABLE_IMPLICIT_SAVEPOINTS));
        assertEquals(ControllerConfig.SECURITY_MODE_VIEW_ACTIVITY_ONLY,
                     ControllerConfig.getProperty(ControllerProperty.ACTIVITY_SECURITY_MODE));
        assertEquals("jdbc/savepoints",
                     ControllerConfig.getProperty(ControllerProperty.SAVEPOINT_DATASOURCE));
    }

    @Test
    void currentSectionHoldsTheRawText() {
        // The raw map keeps the spaces, while getCurrentProperty returns the trimmed text as a
        // String.
        assertEquals(" 40 ", ControllerConfig.getCurrent().get("max-snapshot-history"));
        assertEquals("40",
            ControllerConfig.getCurrentProperty(ControllerProperty.MAX_SNAPSHOT_HISTORY));
    }
}
