package oracle.adf.controller.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.controller.ControllerException;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigImpl;
import oracle.adfinternal.controller.util.ContextInterface;

/**
 * Provides access to configuration settings from adf-config.xml for the controller
 * portion of ADF.
 **/
public class ControllerConfig {

    /**
     * Namespace for <code>adfc-controller-config</code> in adf-config.xml.
     **/
    public static final String CONTROLLER_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/controller/config";
    /**
     * Element name for the ADF Controller configuration in ADF Config.
     **/
    public static final String CONTROLLER_CONFIG_ELEMENT = "adfc-controller-config";

    /**
     * Represents one of the allowable settings for the
     * activity security mode.
     *
     * @see ControllerProperty
     */
    public static final String SECURITY_MODE_ALL_ACTIVITY_TYPES =
        "all-activity-types";
    /**
     * Represents one of the allowable settings for the
     * activity security mode.
     *
     * @see ControllerProperty
     */
    public static final String SECURITY_MODE_VIEW_ACTIVITY_ONLY =
        "view-activity-only";

    /**
     * ADFConfig snapshot of configuration data.
     **/
    private static Map sConfigSnapshot;

    /**
     * Map of values, each corresponding to one of the static configuration
     * properties which inherently require a server restart to change.
     **/
    private static Map<ControllerProperty, Object> sStaticProps;

    /**
     * Flag to indicate that the static caches were set.
     **/
    private static boolean sInitStatic = false;

    /**
     * Flag to indicate that the app caches were set.
     **/
    private static boolean sInitApp = false;

    /**
     * Number of registered 'static' (requires server restart) properties
     **/
    private static int sStaticSize = 0;

    /**
     * number of registered 'Application scope' (requires application restart) properties
     **/
    private static int sAppSize = 0;

    /**
     * Private constructor to prevent instantiation.
     **/
    private ControllerConfig() {}

    /**
     * Initialize the various ADF Controller system settings (mostly configuration file
     * properties) that only need to be evaluated (from ADFConfig) once at the Application scope.
     */
    private static void initApp() {
        // Make sure the static settings are initialized first
        Map config = initStatic();
        // The app-level values are built once per application map. If no map is available yet,
        // nothing is cached and the next call retries.
        if (!sInitApp) {
            Map<String, Object> applicationMap = getApplicationMap();
            if (applicationMap == null) {
                // No application map available yet; retried on a later call.
                return;

            }
            // sAppSize was counted by initStatic and serves only as the initial capacity.
            Map<ControllerProperty, Object> appLevelProps =
                new ConcurrentHashMap<ControllerProperty, Object>(sAppSize);

            for (ControllerProperty prop : ControllerProperty.values()) {
                ChangePolicy change = prop.getChangePolicy();
                if (change.equals(ChangePolicy.REQUIRES_APP_RESTART)) {
                    String value = null;
                    if (config != null) {
                        // Read from the snapshot taken at static initialization, not reparsed. A
                        // changed app-level value therefore appears only after the application map
                        // is rebuilt.
                        value = (String)config.get(prop.getPropertyName());
                    }
                    if (value != null) {
                        value = value.trim();
                    }
                    Object defaultedValue =
                            getDefaultedProperty(prop, value);
                    // Only put this if we got a non-null value.
                    if (defaultedValue != null) {
                        // A property with no default and no configured value, such as
                        // UNAUTHORIZED_REGION_TASKFLOW, is left out, so its lookup returns null.
                        appLevelProps.put(prop, defaultedValue);
                    }
                }

            }
            // Stored in the application map rather than a static field, so each application keeps
            // its own values. A cleared map is rebuilt on the next lookup.
            applicationMap.put("oracle.adf.controller.controllerConfigParams",
                               appLevelProps);
            sInitApp = true;
        }
    }

    /**
     * Initialize the various ADF Controller system settings (mostly configuration file
     * properties) that only need to be evaluated once (from ADFConfig) at the server JVM
     * scope.
     **/
    private static Map initStatic() {
        // The counters only grow inside this guard, so each property is counted once.
        if (!sInitStatic) {
            for (ControllerProperty prop : ControllerProperty.values()) {
                ChangePolicy change = prop.getChangePolicy();
                if (change.equals(ChangePolicy.REQUIRES_APP_RESTART)) {
                    sAppSize++;
                } else if (change.equals(ChangePolicy.REQUIRES_SERVER_RESTART)) {
                    sStaticSize++;
                }
            }
            // Fetch the Map immediately.
            sConfigSnapshot = getCurrent(true);
            if (sConfigSnapshot != null) {
                // set all the static time settings in one shot.
                sStaticProps = new ConcurrentHashMap<ControllerProperty, Object>(sStaticSize);
                for (ControllerProperty prop : ControllerProperty.values()) {
                    ChangePolicy change = prop.getChangePolicy();
                    if (change.equals(ChangePolicy.REQUIRES_SERVER_RESTART)) {
                        Object defaultedValue =
                                getDefaultedPropertyFromConfig(prop);
                        //Only insert into the map of static props if something other than null was fetched
                        if (defaultedValue != null) {
                            sStaticProps.put(prop, defaultedValue);
                        }
                    }
                }

            }
        }
        // The flag is set even when no configuration was found. In that case the snapshot stays
        // null for the JVM lifetime and static properties fall back to their defaults.
        sInitStatic = true;
        return sConfigSnapshot;
    }


    private static Object getDefaultedPropertyFromConfig(ControllerProperty prop) {
        String value = null;
        if (sConfigSnapshot != null) {
            value =
                    (String)sConfigSnapshot.get(prop.getPropertyName());
            if (value != null) {
                value = value.trim();
            }
        }
        return getDefaultedProperty(prop, value);
    }

    /**
     * Returns configuration data for the controller.
     *
     * @return ADFConfig data for ADF Controller.
     **/
    public static Map getCurrent() {
        return getCurrent(false);
    }

    private static Map getCurrent(boolean reparse) {
        ADFConfig adfConfig = getADFConfig();
        Map controllerConfig;
        if (adfConfig == null) {
            controllerConfig = null;
        } else if (adfConfig instanceof ADFConfigImpl && reparse) {
            controllerConfig =
                    ((ADFConfigImpl)adfConfig).getConfigObject(ControllerConfig.CONTROLLER_CONFIG_NAMESPACE,
                                                               true);
        } else {
            controllerConfig =
                    adfConfig.getConfigObject(ControllerConfig.CONTROLLER_CONFIG_NAMESPACE);
        }
        return controllerConfig;
    }

    /**
     * Returns the value for the specified property
     * in the ADF Controller's configuration section of adf-config.xml
     * as an Object.
     *
     * @param property Name of configuration property.
     *
     * @return Null will be returned if no value exists for the specified property.
     **/
    public static Object getProperty(ControllerProperty property) {
        switch (property.getChangePolicy()) {
        case DYNAMIC:
            {
                // DYNAMIC properties reparse the configuration on every call.
                String value = getCurrentProperty(property);
                return getDefaultedProperty(property, value);
            }
        case REQUIRES_SERVER_RESTART:
            return getStaticDefaultedProperty(property);
        case REQUIRES_APP_RESTART:
            return getApplicationLevelDefaultedProperty(property);
        }
        // Reached only for a change policy not handled above.
        return null;
    }

    private static Object getApplicationLevelDefaultedProperty(ControllerProperty property) {
        initApp();

        Map<String, Object> applicationMap = getApplicationMap();
        if (applicationMap != null) {
            Map<ControllerProperty, Object> appLevelProps =
                (Map)applicationMap.get("oracle.adf.controller.controllerConfigParams");
            // A missing entry means the application map was cleared, so the values are rebuilt
            // into the same map.
            if (appLevelProps == null) {
                // applicationMap was reset, so reset flag so we re-init appLevelProps
                sInitApp = false;
                initApp();
                appLevelProps =
                        (Map)applicationMap.get("oracle.adf.controller.controllerConfigParams");
            }
            if (appLevelProps != null) {
                return appLevelProps.get(property);
            }
        }
        // Fall back to the snapshot taken at static initialization.
        return getDefaultedPropertyFromConfig(property);
    }


    /**
     * For a given property, if it is not set in the config, then
     * grab a default value, taking into account its type.
     *
     * @param property ControllerProperty enum
     * @param value Configured value, possibly null
     * @return object String, Integer, Long, Boolean
     */
    public static Object getDefaultedProperty(ControllerProperty property, String value) {
        // The runtime class of the default decides how the text is parsed. MAX_SNAPSHOT_HISTORY
        // (Integer 25) turns "40" into 40. Boolean parsing yields false for any text other than
        // "true" (ignoring case), so "yes" gives false. Non-numeric text for an Integer or Long
        // default throws NumberFormatException.
        Object defaultValue = property.getDefaultValue();

        if (defaultValue == null) {
            // With no default, such as SAVEPOINT_DATASOURCE, the trimmed text is returned
            // unchanged, or null when unset.
            return value;

        } else if (value == null) {
            return defaultValue;

        } else {
            Class clazz = defaultValue.getClass();
            if (clazz.equals(String.class)) {
                return value;
            }
            if (clazz.equals(Boolean.class)) {
                return Boolean.parseBoolean(value);
            }
            if (clazz.equals(Integer.class)) {
                return Integer.parseInt(value);
            }
            if (clazz.equals(Long.class)) {
                return Long.parseLong(value);
            }
        }
        return value;
    }

    /**
     * Get the Map of system defined phase listeners classes (defined in config) which the Controller
     * phase listener mechanism should use.
     *
     * @see PhaseListenerDefinition#getConfigurationScope
     *
     * @return Map of String to system controller PhaseListenerDefinition.
     *
     * @see ControllerSettings
     * @deprecated Use the ControllerSettings version of this method.
     */
    @Deprecated
    public static Map<String, PhaseListenerDefinition> getPhaseListeners() {

        return ControllerSettings.getPhaseListeners();
    }

    /**
     * Get the current String value of a certain property in the adf-config.xml file for
     * the controller, re-parsing the config file for this value as necessary.
     * @param property ControllerProperty enumeration
     * @return String value for the property that is the adf-config.xml
     */
    public static String getCurrentProperty(ControllerProperty property) {
        // Forces a reparse on every call; used by DYNAMIC properties.
        Map config = getCurrent(true);
        if (config == null) {
            return null;
        }
        String value = (String)config.get(property.getPropertyName());

        if (value != null) {
            return value.trim();
        }
        return null;
    }

    private static Object getStaticDefaultedProperty(ControllerProperty property) {
        initStatic();

        if (sStaticProps != null) {
            // Properties with no default and no configured value are absent, so this returns null
            // for them.
            return sStaticProps.get(property);
        }
        // Reached only when no configuration existed at the first static lookup.
        return property.getDefaultValue();
    }

    private static Map<String, Object> getApplicationMap() {
        try {
            // Before a context exists this raises ControllerException; callers receive null and
            // fall back.
            return ContextInterface.getInstance().getApplicationMap();
        } catch (ControllerException cex) {
            // Context not available yet; callers handle a null map.
            return null;
        }
    }

    private static ADFConfig getADFConfig() {
        ADFConfig config = null;
        boolean adfContextInitialized = false;
        ADFContext oldContext = null;

        // Has the ADFContext been created for this request?  If not, initialize
        // one and remember to tear it down at the end.
        if (!ADFContext.hasCurrent()) {
            oldContext =
                    ADFContext.initADFContext(null, null, null, null); // Call does a set
            adfContextInitialized = true;
        }

        try {
            config = ADFContext.findCurrent().getADFConfig();
        } finally {
            if (adfContextInitialized) {
                // Restores the previous context even when reading the configuration throws.
                ADFContext.resetADFContext(oldContext);
            }
        }
        return config;
    }
}
