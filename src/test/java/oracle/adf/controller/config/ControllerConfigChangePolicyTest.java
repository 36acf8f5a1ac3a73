/*
 * Checks that properties follow their change policies. savepoint-expiration picks up a rewritten
 * adf-config.xml, while enable-implicit-savepoints keeps its first value. max-snapshot-history is
 * kept in the application scope map of the current ADFContext.
 */
package oracle.adf.controller.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.Map;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ControllerConfigChangePolicyTest {

    /**
     * Key under which the application scope map holds a map of app-restart values keyed by
     * ControllerProperty.
     */
    private static final String APP_PARAMS = "oracle.adf.controller.controllerConfigParams";

    @TempDir
    static Path sFolder;

    @BeforeAll
    static void configure() throws Exception {
        ConfigFiles.writeConfig(sFolder, "<savepoint-expiration>100</savepoint-expiration>" +
            "<enable-implicit-savepoints>true</enable-implicit-savepoints>" +
            "<max-snapshot-history>40</max-snapshot-history>");
        ConfigFiles.use(sFolder);
    }

    @Test
    void dynamicPropertySeesARewriteAndServerRestartPropertyDoesNot() throws Exception {
        assertEquals(100, ControllerConfig.getProperty(ControllerProperty.SAVEPOINT_EXPIRATION));
        assertEquals(Boolean.TRUE,
                     ControllerConfig.getProperty(ControllerProperty.ENABLE_IMPLICIT_SAVEPOINTS));

        // The rewrite leaves max-snapshot-history at 40, so the other test holds whichever of the
        // two runs first.
        ConfigFiles.writeConfig(sFolder, "<savepoint-expiration>200</savepoint-expiration>" +
            "<enable-implicit-savepoints>false</enable-implicit-savepoints>" +
            "<max-snapshot-history>40</max-snapshot-history>");

        assertEquals(200, ControllerConfig.getProperty(ControllerProperty.SAVEPOINT_EXPIRATION));
        // Still TRUE, although the file now says false.
        assertEquals(Boolean.TRUE,
                     ControllerConfig.getProperty(ControllerProperty.ENABLE_IMPLICIT_SAVEPOINTS));
    }

    @Test
    void appRestartPropertyIsKeptInTheApplicationMap() {
        ADFContext old = ADFContext.initADFContext(null, null, null, null);
        try {
            Map<String, Object> application = ADFContext.findCurrent().getApplicationScope();

            assertEquals(40, ControllerConfig.getProperty(ControllerProperty.MAX_SNAPSHOT_HISTORY));
            assertEquals(40, ((Map)application.get(APP_PARAMS))
                             .get(ControllerProperty.MAX_SNAPSHOT_HISTORY));

            // Once the cached map is removed, the next read rebuilds it from the configuration and
            // stores it again.
            application.remove(APP_PARAMS);
            assertEquals(40, ControllerConfig.getProperty(ControllerProperty.MAX_SNAPSHOT_HISTORY));
            assertNotNull(application.get(APP_PARAMS));
        } finally {
            ADFContext.resetADFContext(old);
        }
    }
}
