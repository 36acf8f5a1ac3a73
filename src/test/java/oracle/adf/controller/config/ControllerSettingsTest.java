/*
 * Checks that phase-listener entries under lifecycle in adf-settings.xml become definitions keyed
 * by listener-id. It also checks that ControllerConfig offers the same keys, and that a class path
 * without the file yields null.
 */
package oracle.adf.controller.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ControllerSettingsTest {

    /**
     * Builds one phase-listener element with its listener-id and class children.
     */
    private static String listener(String id, String className) {
        return "<phase-listener><listener-id>" + id + "</listener-id><class>" + className +
               "</class></phase-listener>";
    }

    @Test
    void phaseListenersAreKeyedByListenerId(@TempDir Path folder) throws Exception {
        ConfigFiles.write(folder, "adf-settings.xml",
            "<adf-settings><adfc-controller-config xmlns=\"" +
            ControllerConfig.CONTROLLER_CONFIG_NAMESPACE + "\"><lifecycle>" +
            listener("audit", "com.example.AuditListener") +
            listener("timing", "com.example.TimingListener") +
            "</lifecycle></adfc-controller-config></adf-settings>");
        ConfigFiles.use(folder);

        Map<String, PhaseListenerDefinition> listeners = ControllerSettings.getPhaseListeners();
        // Two entries with different ids give two map entries.
        assertEquals(2, listeners.size());
        assertEquals("com.example.AuditListener",
                     listeners.get("audit").getListenerClassName());
        assertEquals("com.example.TimingListener",
                     listeners.get("timing").getListenerClassName());
        // ControllerConfig exposes the same listeners under the same ids.
        assertEquals(listeners.keySet(), ControllerConfig.getPhaseListeners().keySet());
    }

    @Test
    void withoutSettingsThereAreNoPhaseListeners(@TempDir Path emptyFolder) throws Exception {
        ConfigFiles.use(emptyFolder);

        // The result is null rather than an empty map, so callers must check it before iterating.
        assertNull(ControllerSettings.getPhaseListeners());
    }
}
