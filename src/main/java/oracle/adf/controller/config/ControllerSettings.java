package oracle.adf.controller.config;

import java.util.Map;

import oracle.adf.share.ADFSettings;
import oracle.adf.share.config.ConfigContainerFactory;

/**
 * Instances of this class represent the PhaseListener system settings
 * from <code>adf-settings.xml</code>.
 *
 * @see PhaseListenerDefinition
 **/

public class ControllerSettings {

    /**
     * Element name for controller lifecycle in ADF Settings.
     **/
    public static final String CONTROLLER_LIFECYCLE = "lifecycle";

    /**
     * Element name for the controller lifecycle phase
     * listener in ADF Settings.
     **/
    public static final String CONTROLLER_PHASE_LISTENER =
        "phase-listener";

    /**
     * List of phase listener classes.
     **/
    private static final String CONFIG_PHASE_LISTENERS = "phase-listeners";

    /**
     * Private constructor prevents instantiation.
     **/
    private ControllerSettings() {
    }

    /**
     * Returns configuration data for the controller lifecycle,
     * including all registered phase listeners.
     *
     * @return ADFSettings data for controller lifecycle.
     **/
    public static Map getCurrent() {
        // Uses the same namespace as the adf-config.xml controller section, but reads it from the
        // ADF Settings container.
        ADFSettings adfSettings =
            ConfigContainerFactory.findOrCreateConfig(ADFSettings.class.getName());
        Map controllerSettings;

        if (adfSettings == null) {
            controllerSettings = null;
        } else {
            // Looked up again on every call; nothing here is cached.
            controllerSettings =
                    adfSettings.getConfigObject(ControllerConfig.CONTROLLER_CONFIG_NAMESPACE);
        }

        return controllerSettings;
    }

    /**
     * Get the Map of system defined phase listeners classes (defined in config) which the
     * system should use.
     *
     * @see PhaseListenerDefinition#getConfigurationScope
     *
     * @return Map of String to system controller PhaseListenerDefinition.
     */
    public static Map<String, PhaseListenerDefinition> getPhaseListeners() {
        Map<String, PhaseListenerDefinition> result = null;
        Map settings = getCurrent();

        if (settings != null) {
            // Unchecked cast with no check of entry types. The result is null when there are no
            // settings or no phase-listeners entry.
            result = (Map)settings.get(CONFIG_PHASE_LISTENERS);
        }

        return result;
    }

}
