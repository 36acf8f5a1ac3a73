package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Swedish-locale bundle, picked by ResourceBundle.getBundle through the "_sv" suffix on the base
 * name AdfcExceptionsArb. A key not found here is looked up in the parent bundle of the lookup
 * chain, so it still resolves from a less specific bundle when one is present. The class also
 * carries the public key constants, so callers can name message entries without spelling the
 * strings by hand.
 */
public class AdfcExceptionsArb_sv extends ListResourceBundle {

    /**
     * Each base key's value is exactly its own field name, and the seven derived keys of its group
     * below are built from it. Changing a value here renames all of that message's keys at once,
     * so any stored or hand-written copy of the old string stops resolving. The trailing marker
     * comment tells string-externalization tools that the literal is a key, not text to translate.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE"; //$NON-NLS-1$
    public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED"; //$NON-NLS-1$
    public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF"; //$NON-NLS-1$
    public static final String URL_NULL = "URL_NULL"; //$NON-NLS-1$
    public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG"; //$NON-NLS-1$
    public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED"; //$NON-NLS-1$
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST"; //$NON-NLS-1$
    public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED"; //$NON-NLS-1$
    public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL"; //$NON-NLS-1$
    public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL"; //$NON-NLS-1$
    public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL"; //$NON-NLS-1$
    public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST"; //$NON-NLS-1$
    public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER"; //$NON-NLS-1$
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED"; //$NON-NLS-1$
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER"; //$NON-NLS-1$
    public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER"; //$NON-NLS-1$
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST"; //$NON-NLS-1$
    public static final String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT"; //$NON-NLS-1$
    public static final String ROUTING_FAILED = "ROUTING_FAILED"; //$NON-NLS-1$
    public static final String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID"; //$NON-NLS-1$

    /**
     * These keys are written out in full rather than built from a base constant. Their suffixes
     * must match the derived ones exactly, including case. ".Type", ".Category", ".LogLevel" and
     * ".Documented" are mixed case, while ".ACTION" is upper case.
     */
    public final static String NO_ACTIVITY_METADATA_ACTION = "NO_ACTIVITY_METADATA.ACTION";
    public final static String NO_ACTIVITY_METADATA_TYPE = "NO_ACTIVITY_METADATA.Type";
    public final static String NO_ACTIVITY_METADATA_CATEGORY = "NO_ACTIVITY_METADATA.Category";
    public final static String NO_ACTIVITY_METADATA_LOGLEVEL = "NO_ACTIVITY_METADATA.LogLevel";
    public final static String NO_ACTIVITY_METADATA_DOCUMENTED = "NO_ACTIVITY_METADATA.Documented";

    /**
     * A string concatenated from constants is itself a compile-time constant. Its value, here
     * "UNKNOWN_ACTIVITY_TYPE.MSGID", is copied into each class that reads it when that class is
     * compiled. After a change to any base or suffix, dependent classes must be recompiled or they
     * keep looking up the old key.
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_MSGID = UNKNOWN_ACTIVITY_TYPE + ".MSGID";
    public final static String UNKNOWN_ACTIVITY_TYPE_CAUSE = UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
    public final static String UNKNOWN_ACTIVITY_TYPE_ACTION = UNKNOWN_ACTIVITY_TYPE + ".ACTION";
    /**
     * The field ends in _TYPE but the key suffix is ".Type". Lookups are case-sensitive, so
     * "UNKNOWN_ACTIVITY_TYPE.Type" and "UNKNOWN_ACTIVITY_TYPE.TYPE" are different keys. The same
     * holds for the _CATEGORY, _LOGLEVEL and _DOCUMENTED fields of every group.
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_TYPE = UNKNOWN_ACTIVITY_TYPE + ".Type";
    public final static String UNKNOWN_ACTIVITY_TYPE_CATEGORY = UNKNOWN_ACTIVITY_TYPE + ".Category";
    public final static String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = UNKNOWN_ACTIVITY_TYPE + ".LogLevel";
    public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = UNKNOWN_ACTIVITY_TYPE + ".Documented";

    /**
     * Each message group follows the same layout: its base key plus ".MSGID", ".CAUSE", ".ACTION",
     * ".Type", ".Category", ".LogLevel" or ".Documented". Because the bases differ and the
     * suffixes are fixed, no two groups produce the same key. A new base that repeated an existing
     * value would make every derived key collide with the earlier group's.
     */
    public final static String CREATE_TASKFLOW_ID_FAILED_MSGID = CREATE_TASKFLOW_ID_FAILED + ".MSGID";
    public final static String CREATE_TASKFLOW_ID_FAILED_CAUSE = CREATE_TASKFLOW_ID_FAILED + ".CAUSE";
    public final static String CREATE_TASKFLOW_ID_FAILED_ACTION = CREATE_TASKFLOW_ID_FAILED + ".ACTION";
    public final static String CREATE_TASKFLOW_ID_FAILED_TYPE = CREATE_TASKFLOW_ID_FAILED + ".Type";
    public final static String CREATE_TASKFLOW_ID_FAILED_CATEGORY = CREATE_TASKFLOW_ID_FAILED + ".Category";
    public final static String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = CREATE_TASKFLOW_ID_FAILED + ".LogLevel";
    public final static String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = CREATE_TASKFLOW_ID_FAILED + ".Documented";

    public final static String CYCLIC_TEMPLATE_REF_MSGID = CYCLIC_TEMPLATE_REF + ".MSGID";
    public final static String CYCLIC_TEMPLATE_REF_CAUSE = CYCLIC_TEMPLATE_REF + ".CAUSE";
    public final static String CYCLIC_TEMPLATE_REF_ACTION = CYCLIC_TEMPLATE_REF + ".ACTION";
    public final static String CYCLIC_TEMPLATE_REF_TYPE = CYCLIC_TEMPLATE_REF + ".Type";
    public final static String CYCLIC_TEMPLATE_REF_CATEGORY = CYCLIC_TEMPLATE_REF + ".Category";
    public final static String CYCLIC_TEMPLATE_REF_LOGLEVEL = CYCLIC_TEMPLATE_REF + ".LogLevel";
    public final static String CYCLIC_TEMPLATE_REF_DOCUMENTED = CYCLIC_TEMPLATE_REF + ".Documented";

    public final static String URL_NULL_MSGID = URL_NULL + ".MSGID";
    public final static String URL_NULL_CAUSE = URL_NULL + ".CAUSE";
    public final static String URL_NULL_ACTION = URL_NULL + ".ACTION";
    public final static String URL_NULL_TYPE = URL_NULL + ".Type";
    public final static String URL_NULL_CATEGORY = URL_NULL + ".Category";
    public final static String URL_NULL_LOGLEVEL = URL_NULL + ".LogLevel";
    public final static String URL_NULL_DOCUMENTED = URL_NULL + ".Documented";

    public final static String WRONG_ROOT_TAG_MSGID = WRONG_ROOT_TAG + ".MSGID";
    public final static String WRONG_ROOT_TAG_CAUSE = WRONG_ROOT_TAG + ".CAUSE";
    public final static String WRONG_ROOT_TAG_ACTION = WRONG_ROOT_TAG + ".ACTION";
    public final static String WRONG_ROOT_TAG_TYPE = WRONG_ROOT_TAG + ".Type";
    public final static String WRONG_ROOT_TAG_CATEGORY = WRONG_ROOT_TAG + ".Category";
    public final static String WRONG_ROOT_TAG_LOGLEVEL = WRONG_ROOT_TAG + ".LogLevel";
    public final static String WRONG_ROOT_TAG_DOCUMENTED = WRONG_ROOT_TAG + ".Documented";

    public final static String NO_ACTIVITIES_SPECIFIED_MSGID = NO_ACTIVITIES_SPECIFIED + ".MSGID";
    public final static String NO_ACTIVITIES_SPECIFIED_CAUSE = NO_ACTIVITIES_SPECIFIED + ".CAUSE";
    public final static String NO_ACTIVITIES_SPECIFIED_ACTION = NO_ACTIVITIES_SPECIFIED + ".ACTION";
    public final static String NO_ACTIVITIES_SPECIFIED_TYPE = NO_ACTIVITIES_SPECIFIED + ".Type";
    public final static String NO_ACTIVITIES_SPECIFIED_CATEGORY = NO_ACTIVITIES_SPECIFIED + ".Category";
    public final static String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = NO_ACTIVITIES_SPECIFIED + ".LogLevel";
    public final static String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = NO_ACTIVITIES_SPECIFIED + ".Documented";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".MSGID";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".CAUSE";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".ACTION";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Type";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Category";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".LogLevel";
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Documented";

    public final static String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + ".MSGID";
    public final static String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + ".CAUSE";
    public final static String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + ".ACTION";
    public final static String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + ".Type";
    public final static String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + ".Category";
    public final static String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + ".LogLevel";
    public final static String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + ".Documented";

    public final static String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + ".MSGID";
    public final static String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + ".CAUSE";
    public final static String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + ".ACTION";
    public final static String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + ".Type";
    public final static String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + ".Category";
    public final static String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + ".LogLevel";
    public final static String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + ".Documented";

    public final static String PHASELISTENER_NULL_MSGID = PHASELISTENER_NULL + ".MSGID";
    public final static String PHASELISTENER_NULL_CAUSE = PHASELISTENER_NULL + ".CAUSE";
    public final static String PHASELISTENER_NULL_ACTION = PHASELISTENER_NULL + ".ACTION";
    public final static String PHASELISTENER_NULL_TYPE = PHASELISTENER_NULL + ".Type";
    public final static String PHASELISTENER_NULL_CATEGORY = PHASELISTENER_NULL + ".Category";
    public final static String PHASELISTENER_NULL_LOGLEVEL = PHASELISTENER_NULL + ".LogLevel";
    public final static String PHASELISTENER_NULL_DOCUMENTED = PHASELISTENER_NULL + ".Documented";

    public final static String LISTENER_ID_NULL_MSGID = LISTENER_ID_NULL + ".MSGID";
    public final static String LISTENER_ID_NULL_CAUSE = LISTENER_ID_NULL + ".CAUSE";
    public final static String LISTENER_ID_NULL_ACTION = LISTENER_ID_NULL + ".ACTION";
    public final static String LISTENER_ID_NULL_TYPE = LISTENER_ID_NULL + ".Type";
    public final static String LISTENER_ID_NULL_CATEGORY = LISTENER_ID_NULL + ".Category";
    public final static String LISTENER_ID_NULL_LOGLEVEL = LISTENER_ID_NULL + ".LogLevel";
    public final static String LISTENER_ID_NULL_DOCUMENTED = LISTENER_ID_NULL + ".Documented";

    public final static String LISTENER_ID_EXIST_MSGID = LISTENER_ID_EXIST + ".MSGID";
    public final static String LISTENER_ID_EXIST_CAUSE = LISTENER_ID_EXIST + ".CAUSE";
    public final static String LISTENER_ID_EXIST_ACTION = LISTENER_ID_EXIST + ".ACTION";
    public final static String LISTENER_ID_EXIST_TYPE = LISTENER_ID_EXIST + ".Type";
    public final static String LISTENER_ID_EXIST_CATEGORY = LISTENER_ID_EXIST + ".Category";
    public final static String LISTENER_ID_EXIST_LOGLEVEL = LISTENER_ID_EXIST + ".LogLevel";
    public final static String LISTENER_ID_EXIST_DOCUMENTED = LISTENER_ID_EXIST + ".Documented";

    public final static String INTERNAL_PHASELISTENER_MSGID = INTERNAL_PHASELISTENER + ".MSGID";
    public final static String INTERNAL_PHASELISTENER_CAUSE = INTERNAL_PHASELISTENER + ".CAUSE";
    public final static String INTERNAL_PHASELISTENER_ACTION = INTERNAL_PHASELISTENER + ".ACTION";
    public final static String INTERNAL_PHASELISTENER_TYPE = INTERNAL_PHASELISTENER + ".Type";
    public final static String INTERNAL_PHASELISTENER_CATEGORY = INTERNAL_PHASELISTENER + ".Category";
    public final static String INTERNAL_PHASELISTENER_LOGLEVEL = INTERNAL_PHASELISTENER + ".LogLevel";
    public final static String INTERNAL_PHASELISTENER_DOCUMENTED = INTERNAL_PHASELISTENER + ".Documented";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".MSGID";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".CAUSE";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".ACTION";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Type";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Category";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".LogLevel";
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Documented";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = CANNOT_REMOVE_INTERNAL_LISTENER + ".MSGID";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = CANNOT_REMOVE_INTERNAL_LISTENER + ".CAUSE";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = CANNOT_REMOVE_INTERNAL_LISTENER + ".ACTION";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = CANNOT_REMOVE_INTERNAL_LISTENER + ".Type";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = CANNOT_REMOVE_INTERNAL_LISTENER + ".Category";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = CANNOT_REMOVE_INTERNAL_LISTENER + ".LogLevel";
    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = CANNOT_REMOVE_INTERNAL_LISTENER + ".Documented";

    public final static String INVALID_NULL_PARAMETER_MSGID = INVALID_NULL_PARAMETER + ".MSGID";
    public final static String INVALID_NULL_PARAMETER_CAUSE = INVALID_NULL_PARAMETER + ".CAUSE";
    public final static String INVALID_NULL_PARAMETER_ACTION = INVALID_NULL_PARAMETER + ".ACTION";
    public final static String INVALID_NULL_PARAMETER_TYPE = INVALID_NULL_PARAMETER + ".Type";
    public final static String INVALID_NULL_PARAMETER_CATEGORY = INVALID_NULL_PARAMETER + ".Category";
    public final static String INVALID_NULL_PARAMETER_LOGLEVEL = INVALID_NULL_PARAMETER + ".LogLevel";
    public final static String INVALID_NULL_PARAMETER_DOCUMENTED = INVALID_NULL_PARAMETER + ".Documented";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".MSGID";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".CAUSE";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".ACTION";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Type";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Category";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".LogLevel";
    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Documented";

    public final static String NULL_BINDING_CONTEXT_MSGID = NULL_BINDING_CONTEXT + ".MSGID";
    public final static String NULL_BINDING_CONTEXT_CAUSE = NULL_BINDING_CONTEXT + ".CAUSE";
    public final static String NULL_BINDING_CONTEXT_ACTION = NULL_BINDING_CONTEXT + ".ACTION";
    public final static String NULL_BINDING_CONTEXT_TYPE = NULL_BINDING_CONTEXT + ".Type";
    public final static String NULL_BINDING_CONTEXT_CATEGORY = NULL_BINDING_CONTEXT + ".Category";
    public final static String NULL_BINDING_CONTEXT_LOGLEVEL = NULL_BINDING_CONTEXT + ".LogLevel";
    public final static String NULL_BINDING_CONTEXT_DOCUMENTED = NULL_BINDING_CONTEXT + ".Documented";

    public final static String ROUTING_FAILED_MSGID = ROUTING_FAILED + ".MSGID";
    public final static String ROUTING_FAILED_CAUSE = ROUTING_FAILED + ".CAUSE";
    public final static String ROUTING_FAILED_ACTION = ROUTING_FAILED + ".ACTION";
    public final static String ROUTING_FAILED_TYPE = ROUTING_FAILED + ".Type";
    public final static String ROUTING_FAILED_CATEGORY = ROUTING_FAILED + ".Category";
    public final static String ROUTING_FAILED_LOGLEVEL = ROUTING_FAILED + ".LogLevel";
    public final static String ROUTING_FAILED_DOCUMENTED = ROUTING_FAILED + ".Documented";

    /**
     * Same layout as the groups above. For example, the message id key here is
     * "INVALID_TASKFLOW_ID.MSGID" and the log level key is "INVALID_TASKFLOW_ID.LogLevel".
     */
    public final static String INVALID_TASKFLOW_ID_MSGID = INVALID_TASKFLOW_ID + ".MSGID";
    public final static String INVALID_TASKFLOW_ID_CAUSE = INVALID_TASKFLOW_ID + ".CAUSE";
    public final static String INVALID_TASKFLOW_ID_ACTION = INVALID_TASKFLOW_ID + ".ACTION";
    public final static String INVALID_TASKFLOW_ID_TYPE = INVALID_TASKFLOW_ID + ".Type";
    public final static String INVALID_TASKFLOW_ID_CATEGORY = INVALID_TASKFLOW_ID + ".Category";
    public final static String INVALID_TASKFLOW_ID_LOGLEVEL = INVALID_TASKFLOW_ID + ".LogLevel";

}
