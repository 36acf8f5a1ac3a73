/*
 * Checks each property's default when the class path has no adf-config.xml: 25 snapshots, the
 * all-activity-types security mode, implicit save points off and no save point data source.
 */
package oracle.adf.controller.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ControllerConfigDefaultsTest {

    @Test
    void withoutAdfConfigEachPropertyHasItsDefault(@TempDir Path emptyFolder) throws Exception {
        ConfigFiles.use(emptyFolder);

        assertEquals(25, ControllerConfig.getProperty(ControllerProperty.MAX_SNAPSHOT_HISTORY));
        assertEquals(ControllerConfig.SECURITY_MODE_ALL_ACTIVITY_TYPES,
                     ControllerConfig.getProperty(ControllerProperty.ACTIVITY_SECURITY_MODE));
        assertEquals(Boolean.FALSE,
                     ControllerConfig.getProperty(ControllerProperty.ENABLE_IMPLICIT_SAVEPOINTS));
        assertNull(ControllerConfig.getProperty(ControllerProperty.SAVEPOINT_DATASOURCE));
        // With no controller section, getCurrent returns null rather than an empty map.
        assertNull(ControllerConfig.getCurrent());
    }
}
