package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * A Hungarian-locale bundle. ResourceBundle picks a class whose name ends in "_hu" for locales
 * whose language is "hu". Any key this class does not supply is looked up in the parent, less
 * specific bundle instead. The lookup keys are the string values of the constants below, not the
 * constant names. Keys are case-sensitive, so a value must match the bundle contents and every
 * caller exactly.
 */
public class AdfcExceptionsArb_hu extends ListResourceBundle {
    // exception message key constants
    public final static String NO_PARENT_DATA_CONTROL_FRAME_TYPE = "NO_PARENT_DATA_CONTROL_FRAME.Type";
    public final static String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category";
    public final static String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
    public final static String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented";

    /**
     * From here on each message has one base key plus seven suffixed keys built from it by
     * concatenation, so a group stays consistent when its base text changes. All of these are
     * compile-time constants: static final Strings set from literals or other constants. The
     * compiler copies their values into every class that refers to them. After changing a value,
     * recompile those classes, or they keep looking up the old key.
     */
    public final static String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
    /**
     * For example, CANNOT_CREATE_LOGGER_NULL + ".MSGID" gives the key
     * "CANNOT_CREATE_LOGGER_NULL.MSGID". In the key a dot separates base and suffix, while the
     * constant name uses an underscore, so a constant's name is never itself its key.
     */
    public final static String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL + ".MSGID";
    public final static String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
    public final static String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL + ".ACTION";
    /**
     * The metadata suffixes ".Type", ".Category", ".LogLevel" and ".Documented" are mixed case,
     * while ".MSGID", ".CAUSE" and ".ACTION" are upper case. Keep that exact spelling, because
     * "CANNOT_CREATE_LOGGER_NULL.TYPE" and "CANNOT_CREATE_LOGGER_NULL.Type" are different keys.
     */
    public final static String CANNOT_CREATE_LOGGER_NULL_TYPE = CANNOT_CREATE_LOGGER_NULL + ".Type";
    public final static String CANNOT_CREATE_LOGGER_NULL_CATEGORY = CANNOT_CREATE_LOGGER_NULL + ".Category";
    public final static String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = CANNOT_CREATE_LOGGER_NULL + ".LogLevel";
    public final static String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = CANNOT_CREATE_LOGGER_NULL + ".Documented";

    public final static String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
    public final static String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL + ".MSGID";
    public final static String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL + ".CAUSE";
    public final static String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL + ".ACTION";
    public final static String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL + ".Type";
    public final static String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL + ".Category";
    public final static String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL + ".LogLevel";
    public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED = CONTROLLER_CONTEXT_NULL + ".Documented";

    public final static String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
    public final static String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";

    public final static String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
    public final static String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED + ".MSGID";
    public final static String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED + ".CAUSE";
    public final static String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED + ".ACTION";
    public final static String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED + ".Type";
    public final static String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED + ".Category";
    public final static String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED + ".LogLevel";
    public final static String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = CONTROLLER_NOT_INITIALIZED + ".Documented";

    public final static String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";
    public final static String REQUEST_LOCK_NOT_LOCKED_MSGID = REQUEST_LOCK_NOT_LOCKED + ".MSGID";
    public final static String REQUEST_LOCK_NOT_LOCKED_CAUSE = REQUEST_LOCK_NOT_LOCKED + ".CAUSE";
    public final static String REQUEST_LOCK_NOT_LOCKED_ACTION = REQUEST_LOCK_NOT_LOCKED + ".ACTION";
    public final static String REQUEST_LOCK_NOT_LOCKED_TYPE = REQUEST_LOCK_NOT_LOCKED + ".Type";
    public final static String REQUEST_LOCK_NOT_LOCKED_CATEGORY = REQUEST_LOCK_NOT_LOCKED + ".Category";
    public final static String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = REQUEST_LOCK_NOT_LOCKED + ".LogLevel";
    public final static String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED = REQUEST_LOCK_NOT_LOCKED + ".Documented";

    /**
     * For a long base the result reads, for example,
     * REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY =
     * "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category". Only the last separator becomes a dot;
     * the underscores inside the base text stay in the key.
     */
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".MSGID";
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".CAUSE";
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".ACTION";
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Type";
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Category";
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".LogLevel";
    public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Documented";

    public final static String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
    public final static String WEB_XML_PARSE_ERROR_MSGID = WEB_XML_PARSE_ERROR + ".MSGID";
    public final static String WEB_XML_PARSE_ERROR_CAUSE = WEB_XML_PARSE_ERROR + ".CAUSE";
    public final static String WEB_XML_PARSE_ERROR_ACTION = WEB_XML_PARSE_ERROR + ".ACTION";
    public final static String WEB_XML_PARSE_ERROR_TYPE = WEB_XML_PARSE_ERROR + ".Type";
    public final static String WEB_XML_PARSE_ERROR_CATEGORY = WEB_XML_PARSE_ERROR + ".Category";
    public final static String WEB_XML_PARSE_ERROR_LOGLEVEL = WEB_XML_PARSE_ERROR + ".LogLevel";
    public final static String WEB_XML_PARSE_ERROR_DOCUMENTED = WEB_XML_PARSE_ERROR + ".Documented";

    public final static String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
    public final static String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT + ".MSGID";
    public final static String REQUEST_LOCK_TIMEOUT_CAUSE = REQUEST_LOCK_TIMEOUT + ".CAUSE";
    public final static String REQUEST_LOCK_TIMEOUT_ACTION = REQUEST_LOCK_TIMEOUT + ".ACTION";
    public final static String REQUEST_LOCK_TIMEOUT_TYPE = REQUEST_LOCK_TIMEOUT + ".Type";
    public final static String REQUEST_LOCK_TIMEOUT_CATEGORY = REQUEST_LOCK_TIMEOUT + ".Category";
    public final static String REQUEST_LOCK_TIMEOUT_LOGLEVEL = REQUEST_LOCK_TIMEOUT + ".LogLevel";
    public final static String REQUEST_LOCK_TIMEOUT_DOCUMENTED = REQUEST_LOCK_TIMEOUT + ".Documented";

    public final static String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
    public final static String ADFV_IMPL_NOT_FOUND_MSGID = ADFV_IMPL_NOT_FOUND + ".MSGID";
    public final static String ADFV_IMPL_NOT_FOUND_CAUSE = ADFV_IMPL_NOT_FOUND + ".CAUSE";
    public final static String ADFV_IMPL_NOT_FOUND_ACTION = ADFV_IMPL_NOT_FOUND + ".ACTION";
    public final static String ADFV_IMPL_NOT_FOUND_TYPE = ADFV_IMPL_NOT_FOUND + ".Type";
    public final static String ADFV_IMPL_NOT_FOUND_CATEGORY = ADFV_IMPL_NOT_FOUND + ".Category";
    public final static String ADFV_IMPL_NOT_FOUND_LOGLEVEL = ADFV_IMPL_NOT_FOUND + ".LogLevel";
    public final static String ADFV_IMPL_NOT_FOUND_DOCUMENTED = ADFV_IMPL_NOT_FOUND + ".Documented";

    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
    public final static String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented";

    public final static String INVALID_VIEW_ID = "INVALID_VIEW_ID";
    public final static String INVALID_VIEW_ID_MSGID = INVALID_VIEW_ID + ".MSGID";
    public final static String INVALID_VIEW_ID_CAUSE = INVALID_VIEW_ID + ".CAUSE";
    public final static String INVALID_VIEW_ID_ACTION = INVALID_VIEW_ID + ".ACTION";
    public final static String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID + ".Type";
    public final static String INVALID_VIEW_ID_CATEGORY = INVALID_VIEW_ID + ".Category";
    public final static String INVALID_VIEW_ID_LOGLEVEL = INVALID_VIEW_ID + ".LogLevel";
    public final static String INVALID_VIEW_ID_DOCUMENTED = INVALID_VIEW_ID + ".Documented";

    public final static String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
    public final static String AUTHORIZATION_FAILURE_MSGID = AUTHORIZATION_FAILURE + ".MSGID";
    public final static String AUTHORIZATION_FAILURE_CAUSE = AUTHORIZATION_FAILURE + ".CAUSE";
    public final static String AUTHORIZATION_FAILURE_ACTION = AUTHORIZATION_FAILURE + ".ACTION";
    public final static String AUTHORIZATION_FAILURE_TYPE = AUTHORIZATION_FAILURE + ".Type";
    public final static String AUTHORIZATION_FAILURE_CATEGORY = AUTHORIZATION_FAILURE + ".Category";
    public final static String AUTHORIZATION_FAILURE_LOGLEVEL = AUTHORIZATION_FAILURE + ".LogLevel";
    public final static String AUTHORIZATION_FAILURE_DOCUMENTED = AUTHORIZATION_FAILURE + ".Documented";

    public final static String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
    public final static String INVALID_PARAMETER_VALUE_MSGID = INVALID_PARAMETER_VALUE + ".MSGID";
    public final static String INVALID_PARAMETER_VALUE_CAUSE = INVALID_PARAMETER_VALUE + ".CAUSE";
    public final static String INVALID_PARAMETER_VALUE_ACTION = INVALID_PARAMETER_VALUE + ".ACTION";
    public final static String INVALID_PARAMETER_VALUE_TYPE = INVALID_PARAMETER_VALUE + ".Type";
    public final static String INVALID_PARAMETER_VALUE_CATEGORY = INVALID_PARAMETER_VALUE + ".Category";
    public final static String INVALID_PARAMETER_VALUE_LOGLEVEL = INVALID_PARAMETER_VALUE + ".LogLevel";
    public final static String INVALID_PARAMETER_VALUE_DOCUMENTED = INVALID_PARAMETER_VALUE + ".Documented";

    public final static String BOOKMARK_FAILED = "BOOKMARK_FAILED";
    public final static String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED + ".MSGID";
    public final static String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED + ".CAUSE";
    public final static String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED + ".ACTION";
    public final static String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED + ".Type";
    public final static String BOOKMARK_FAILED_CATEGORY = BOOKMARK_FAILED + ".Category";
    public final static String BOOKMARK_FAILED_LOGLEVEL = BOOKMARK_FAILED + ".LogLevel";
    public final static String BOOKMARK_FAILED_DOCUMENTED = BOOKMARK_FAILED + ".Documented";

    public final static String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";
    public final static String INVALID_SET_VIEW_ID_PHASE_MSGID = INVALID_SET_VIEW_ID_PHASE + ".MSGID";
    public final static String INVALID_SET_VIEW_ID_PHASE_CAUSE = INVALID_SET_VIEW_ID_PHASE + ".CAUSE";
    public final static String INVALID_SET_VIEW_ID_PHASE_ACTION = INVALID_SET_VIEW_ID_PHASE + ".ACTION";
    public final static String INVALID_SET_VIEW_ID_PHASE_TYPE = INVALID_SET_VIEW_ID_PHASE + ".Type";
    public final static String INVALID_SET_VIEW_ID_PHASE_CATEGORY = INVALID_SET_VIEW_ID_PHASE + ".Category";
    public final static String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL = INVALID_SET_VIEW_ID_PHASE + ".LogLevel";
    public final static String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED = INVALID_SET_VIEW_ID_PHASE + ".Documented";

    public final static String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
    public final static String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL + ".MSGID";
    public final static String TASKFLOW_ID_EL_NULL_CAUSE = TASKFLOW_ID_EL_NULL + ".CAUSE";
    public final static String TASKFLOW_ID_EL_NULL_ACTION = TASKFLOW_ID_EL_NULL + ".ACTION";
    public final static String TASKFLOW_ID_EL_NULL_TYPE = TASKFLOW_ID_EL_NULL + ".Type";
    public final static String TASKFLOW_ID_EL_NULL_CATEGORY = TASKFLOW_ID_EL_NULL + ".Category";
    public final static String TASKFLOW_ID_EL_NULL_LOGLEVEL = TASKFLOW_ID_EL_NULL + ".LogLevel";
    public final static String TASKFLOW_ID_EL_NULL_DOCUMENTED = TASKFLOW_ID_EL_NULL + ".Documented";

    public final static String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE = TASKFLOW_ID_EL_INVALID_TYPE + ".CAUSE";
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_ACTION = TASKFLOW_ID_EL_INVALID_TYPE + ".ACTION";
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_TYPE = TASKFLOW_ID_EL_INVALID_TYPE + ".Type";
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY = TASKFLOW_ID_EL_INVALID_TYPE + ".Category";
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL = TASKFLOW_ID_EL_INVALID_TYPE + ".LogLevel";
    public final static String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED = TASKFLOW_ID_EL_INVALID_TYPE + ".Documented";

    public final static String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";
    public final static String NEW_SESSION_URL_BAD_PHASE_MSGID = NEW_SESSION_URL_BAD_PHASE + ".MSGID";
    public final static String NEW_SESSION_URL_BAD_PHASE_CAUSE = NEW_SESSION_URL_BAD_PHASE + ".CAUSE";
    public final static String NEW_SESSION_URL_BAD_PHASE_ACTION = NEW_SESSION_URL_BAD_PHASE + ".ACTION";
    public final static String NEW_SESSION_URL_BAD_PHASE_TYPE = NEW_SESSION_URL_BAD_PHASE + ".Type";
    public final static String NEW_SESSION_URL_BAD_PHASE_CATEGORY = NEW_SESSION_URL_BAD_PHASE + ".Category";
    public final static String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL = NEW_SESSION_URL_BAD_PHASE + ".LogLevel";
    public final static String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED = NEW_SESSION_URL_BAD_PHASE + ".Documented";

    public final static String PERFORM_NAVIGATION_BAD_PHASE = "PERFORM_NAVIGATION_BAD_PHASE";
    public final static String PERFORM_NAVIGATION_BAD_PHASE_MSGID = PERFORM_NAVIGATION_BAD_PHASE + ".MSGID";
}
