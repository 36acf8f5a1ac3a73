package oracle.adf.controller.config;

/**
 * Representation of ADF Controller properties which reside in adf-config.xml
 *
 * When adding new ADF Controller properties, use the following guidelines
 * for categorizing the <code>ChangePolicy</code> of the enum member:
 *
 * 1) DYNAMIC:  If there is no good reason to cache the property it should strive
 *    for this policy.
 *
 * 2) REQUIRES_SERVER_RESTART : Properties whose value is cached for the
 *    lifetime of the server JVM, e.g. because the underlying structure
 *    requires it or the lookup is expensive.
 *
 * 3) REQUIRES_APP_RESTART : Properties which require less of a lifetime (limited to
 *    an individual application) but which would again involve expense or contention
 *    to look up the property on each use.
 *
 * Don't forget to make sure the overall XML schemas get updated when adding
 * entries into here.
 */
public enum ControllerProperty {
    /**
     * Indicates whether the ADF Controller should check the configuration
     * for grammar violations.
     */
    ENABLE_GRAMMAR_VALIDATION("enable-grammar-validation",
                              Boolean.FALSE,
                              ChangePolicy.REQUIRES_APP_RESTART),
    /**
     * Datasource used for save points.
     */
    SAVEPOINT_DATASOURCE("savepoint-datasource", null,
                         ChangePolicy.REQUIRES_SERVER_RESTART),
    /**
     * Time in seconds until a savepoint expires.
     **/
    SAVEPOINT_EXPIRATION("savepoint-expiration", 86400,
                         ChangePolicy.DYNAMIC),
    /**
     * Indicates whether the ADF Controller should create implicit savepoints.
     */
    ENABLE_IMPLICIT_SAVEPOINTS("enable-implicit-savepoints", Boolean.FALSE,
                               ChangePolicy.REQUIRES_SERVER_RESTART),
    /**
     * Maximum number of previous request snapshots to maintain.
     */
    MAX_SNAPSHOT_HISTORY("max-snapshot-history", 25,
                         ChangePolicy.REQUIRES_APP_RESTART),
    /**
     * Indicates whether the ADF Controller should reparse the
     * view, task flows, etc. for changes in metadata.
     */
    DETECT_METADATA_CHANGES("detect-metadata-changes", Boolean.TRUE,
                            ChangePolicy.REQUIRES_APP_RESTART),
    /**
     * Allow unbounded task flow customization, defaults to true.
     **/
    ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS("allow-unbounded-task-flow-customizations",
                                           Boolean.TRUE,
                                           ChangePolicy.REQUIRES_SERVER_RESTART),
    /**
     * Enables high availability support for ADF scopes when true.
     */
    ADF_SCOPE_HA_SUPPORT("adf-scope-ha-support", Boolean.FALSE,
                         ChangePolicy.REQUIRES_SERVER_RESTART),
    /**
     * Use Activity Security for all activity types when this value is
     * "all-activity-types"; only view activities when "view-activity-only".
     **/
    ACTIVITY_SECURITY_MODE("activity-security-mode",
                           ControllerConfig.SECURITY_MODE_ALL_ACTIVITY_TYPES,
                           ChangePolicy.DYNAMIC),
    /**
     * Root view port request lock timeout period in seconds.
     **/
    ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT("root-view-port-request-lock-timeout",
                                        600L,
                                        ChangePolicy.REQUIRES_APP_RESTART),
    /**
     * Default unauthorized region task flow id.
     **/
    UNAUTHORIZED_REGION_TASKFLOW("unauthorized-region-taskflow",
                                 null,
                                 ChangePolicy.REQUIRES_APP_RESTART),
    /**
     * Whether to explicitly invalidate session on the last root view port released.
     * Defaults to true.
     **/
    INVALIDATE_SESSION_ON_LAST_RVP_RELEASE("invalidate-session-on-last-rvp-release",
                                           Boolean.TRUE,
                                           ChangePolicy.REQUIRES_APP_RESTART);

    /**
     * Property name used by ADF Controller.
     **/
    private String mPropertyName;
    /**
     * Default value for property name, typed if possible
     **/
    private transient Object mDefaultValue;

    /**
     * Decides whether ControllerConfig rereads the value on each call, caches it per application,
     * or caches it for the JVM lifetime.
     */
    private ChangePolicy mChangePolicy;

    /**
     * Constructor for an Enum instance from a property and a type-safe default
     * @param propertyName String name of the property from adf-config.xml
     * @param defaultValue Object typed from the enumeration of ControllerProperty
     * @param changePolicy ChangePolicy enum value describing how this property can change
     * externally
     */
    ControllerProperty(String propertyName, Object defaultValue,
                       ChangePolicy changePolicy) {
        mPropertyName = propertyName;
        // The boxed type matters: 86400 becomes Integer and 600L becomes Long. ControllerConfig
        // parses configured text with the matching parse method. A null default returns the raw
        // text.
        mDefaultValue = defaultValue;
        mChangePolicy = changePolicy;
    }

    /**
     * Returns property name used by ADF Controller
     *
     * @return Property name used by ADF Controller.
     **/
    public String getPropertyName() {
        // The key looked up in the controller configuration map. It must match the element name
        // used in adf-config.xml.
        return mPropertyName;
    }

    public ChangePolicy getChangePolicy() {
        // Never null for the constants declared here. ControllerConfig switches on this value and
        // compares it with equals.
        return mChangePolicy;
    }

    /**
     * Returns the default value of the property, possibly null.
     **/
    public Object getDefaultValue() {
        // Null for SAVEPOINT_DATASOURCE and UNAUTHORIZED_REGION_TASKFLOW, so an unset value for
        // those is returned as null.
        return mDefaultValue;
    }

}
