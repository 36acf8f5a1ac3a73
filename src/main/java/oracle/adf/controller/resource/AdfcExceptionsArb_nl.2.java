package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Dutch resource bundle for the controller's exception messages. Declares the
 * lookup keys for each message entry and its attributes (message id, cause,
 * action, type, category, log level and documented flag).
 */
public class AdfcExceptionsArb_nl extends ListResourceBundle {

    //  NO_PARENT_DATA_CONTROL_FRAME
    public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
        "NO_PARENT_DATA_CONTROL_FRAME" + ".Type";
    /**
     * Each attribute key is the entry's base name, a dot and a fixed suffix. For example,
     * "NO_PARENT_DATA_CONTROL_FRAME" + ".Category" yields "NO_PARENT_DATA_CONTROL_FRAME.Category".
     * Joining two literals is a constant expression, so javac folds it into that single string at
     * compile time and no concatenation runs when the class loads.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
        "NO_PARENT_DATA_CONTROL_FRAME" +
        ".Category";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
        "NO_PARENT_DATA_CONTROL_FRAME" +
        ".LogLevel";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
        "NO_PARENT_DATA_CONTROL_FRAME" +
        ".Documented";

    //  CANNOT_CREATE_LOGGER_NULL
    public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
    /**
     * The MSGID, CAUSE and ACTION suffixes are upper case, while Type, Category, LogLevel and
     * Documented are mixed case. ResourceBundle compares keys case-sensitively, so a lookup of
     * "CANNOT_CREATE_LOGGER_NULL.MsgId" would not match this key, and getObject or getString would
     * throw MissingResourceException. Keep each suffix spelled exactly as it is here.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
        "CANNOT_CREATE_LOGGER_NULL" + ".MSGID";
    /**
     * The cause and action keys share the message id's base name, so all three texts for one
     * message stay grouped under one prefix. Renaming the base in one key but not the others
     * splits them apart.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
        "CANNOT_CREATE_LOGGER_NULL" + ".CAUSE";
    public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
        "CANNOT_CREATE_LOGGER_NULL" +
        ".ACTION";
    public static final String CANNOT_CREATE_LOGGER_NULL_TYPE =
        "CANNOT_CREATE_LOGGER_NULL" + ".Type";
    public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
        "CANNOT_CREATE_LOGGER_NULL" +
        ".Category";
    public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
        "CANNOT_CREATE_LOGGER_NULL" +
        ".LogLevel";
    public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED =
        "CANNOT_CREATE_LOGGER_NULL" +
        ".Documented";

    //  CONTROLLER_CONTEXT_NULL
    public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
    /**
     * In these first sections every key repeats the base name as a literal instead of using the
     * base constant. Renaming an entry therefore means editing all eight strings, and any line
     * that is missed keeps a key under the old name with no compile error.
     */
    public static final String CONTROLLER_CONTEXT_NULL_MSGID =
        "CONTROLLER_CONTEXT_NULL" + ".MSGID";
    public static final String CONTROLLER_CONTEXT_NULL_CAUSE =
        "CONTROLLER_CONTEXT_NULL" + ".CAUSE";
    public static final String CONTROLLER_CONTEXT_NULL_ACTION =
        "CONTROLLER_CONTEXT_NULL" +
        ".ACTION";
    public static final String CONTROLLER_CONTEXT_NULL_TYPE =
        "CONTROLLER_CONTEXT_NULL" + ".Type";
    public static final String CONTROLLER_CONTEXT_NULL_CATEGORY =
        "CONTROLLER_CONTEXT_NULL" +
        ".Category";
    public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
        "CONTROLLER_CONTEXT_NULL" +
        ".LogLevel";
    public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED =
        "CONTROLLER_CONTEXT_NULL" +
        ".Documented";

    //  EXTERNAL_CONTEXT_NOT_FOUND
    public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
    /**
     * These fields are public static final Strings with constant initializers, so javac copies
     * their values into every class that reads them. After changing a value, the classes that use
     * it must be recompiled, or they keep the old key.
     */
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".MSGID";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".CAUSE";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".ACTION";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".Type";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".Category";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".LogLevel";
    public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED =
        "EXTERNAL_CONTEXT_NOT_FOUND" +
        ".Documented";

    // CONTROLLER_NOT_INITIALIZED
    public static final String CONTROLLER_NOT_INITIALIZED =
        "CONTROLLER_NOT_INITIALIZED";
    /**
     * The key set is always the base name plus the same seven suffixes. This gives
     * "CONTROLLER_NOT_INITIALIZED.MSGID" through "CONTROLLER_NOT_INITIALIZED.Documented", eight
     * strings in total with the base key.
     */
    public static final String CONTROLLER_NOT_INITIALIZED_MSGID =
        "CONTROLLER_NOT_INITIALIZED" +
        ".MSGID";
    public static final String CONTROLLER_NOT_INITIALIZED_CAUSE =
        "CONTROLLER_NOT_INITIALIZED" +
        ".CAUSE";
    public static final String CONTROLLER_NOT_INITIALIZED_ACTION =
        "CONTROLLER_NOT_INITIALIZED" +
        ".ACTION";
    public static final String CONTROLLER_NOT_INITIALIZED_TYPE =
        "CONTROLLER_NOT_INITIALIZED" +
        ".Type";
    public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY =
        "CONTROLLER_NOT_INITIALIZED" +
        ".Category";
    public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL =
        "CONTROLLER_NOT_INITIALIZED" +
        ".LogLevel";
    public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED =
        "CONTROLLER_NOT_INITIALIZED" +
        ".Documented";

    //REQUEST_LOCK_NOT_LOCKED
    public static final String REQUEST_LOCK_NOT_LOCKED =
        "REQUEST_LOCK_NOT_LOCKED";
    /**
     * From here on, each key is built from the base constant rather than a repeated literal.
     * Because the base is itself a compile-time constant, the result is still folded to a single
     * string, for example "REQUEST_LOCK_NOT_LOCKED.MSGID". Renaming the base now updates all seven
     * derived keys together.
     */
    public static final String REQUEST_LOCK_NOT_LOCKED_MSGID =
        REQUEST_LOCK_NOT_LOCKED +
        ".MSGID";
    public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE =
        REQUEST_LOCK_NOT_LOCKED +
        ".CAUSE";
    public static final String REQUEST_LOCK_NOT_LOCKED_ACTION =
        REQUEST_LOCK_NOT_LOCKED +
        ".ACTION";
    public static final String REQUEST_LOCK_NOT_LOCKED_TYPE =
        REQUEST_LOCK_NOT_LOCKED +
        ".Type";
    public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY =
        REQUEST_LOCK_NOT_LOCKED +
        ".Category";
    public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL =
        REQUEST_LOCK_NOT_LOCKED +
        ".LogLevel";
    public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED =
        REQUEST_LOCK_NOT_LOCKED +
        ".Documented";

    // REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST =
        "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
    /**
     * This base name begins with the same text as REQUEST_LOCK_NOT_LOCKED. Its keys stay distinct
     * because the dot follows the whole base name:
     * "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID" differs from
     * "REQUEST_LOCK_NOT_LOCKED.MSGID". Keys remain unique only while no two entries share a base
     * name.
     */
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".MSGID";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".CAUSE";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".ACTION";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".Type";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".Category";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".LogLevel";
    public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED =
        REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST +
        ".Documented";

    // WEB_XML_PARSE_ERROR
    public static final String WEB_XML_PARSE_ERROR =
        "WEB_XML_PARSE_ERROR";
    /**
     * The base name must contain no dot. Otherwise a key such as base + ".Type" could equal a key
     * derived from a different, shorter base, and two entries would collide in the bundle.
     */
    public static final String WEB_XML_PARSE_ERROR_MSGID =
        WEB_XML_PARSE_ERROR +
        ".MSGID";
    public static final String WEB_XML_PARSE_ERROR_CAUSE =
        WEB_XML_PARSE_ERROR +
        ".CAUSE";
    public static final String WEB_XML_PARSE_ERROR_ACTION =
        WEB_XML_PARSE_ERROR +
        ".ACTION";
    public static final String WEB_XML_PARSE_ERROR_TYPE =
        WEB_XML_PARSE_ERROR +
        ".Type";
    public static final String WEB_XML_PARSE_ERROR_CATEGORY =
        WEB_XML_PARSE_ERROR +
        ".Category";
    public static final String WEB_XML_PARSE_ERROR_LOGLEVEL =
        WEB_XML_PARSE_ERROR +
        ".LogLevel";
    public static final String WEB_XML_PARSE_ERROR_DOCUMENTED =
        WEB_XML_PARSE_ERROR +
        ".Documented";

    // REQUEST_LOCK_TIMEOUT
    public static final String REQUEST_LOCK_TIMEOUT =
        "REQUEST_LOCK_TIMEOUT";
    public static final String REQUEST_LOCK_TIMEOUT_MSGID =
        REQUEST_LOCK_TIMEOUT +
        ".MSGID";
    public static final String REQUEST_LOCK_TIMEOUT_CAUSE =
        REQUEST_LOCK_TIMEOUT +
        ".CAUSE";
    public static final String REQUEST_LOCK_TIMEOUT_ACTION =
        REQUEST_LOCK_TIMEOUT +
        ".ACTION";
    public static final String REQUEST_LOCK_TIMEOUT_TYPE =
        REQUEST_LOCK_TIMEOUT +
        ".Type";
    public static final String REQUEST_LOCK_TIMEOUT_CATEGORY =
        REQUEST_LOCK_TIMEOUT +
        ".Category";
    public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL =
        REQUEST_LOCK_TIMEOUT +
        ".LogLevel";
    public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED =
        REQUEST_LOCK_TIMEOUT +
        ".Documented";

    // ADFV_IMPL_NOT_FOUND
    public static final String ADFV_IMPL_NOT_FOUND =
        "ADFV_IMPL_NOT_FOUND";
    public static final String ADFV_IMPL_NOT_FOUND_MSGID =
        ADFV_IMPL_NOT_FOUND +
        ".MSGID";
    public static final String ADFV_IMPL_NOT_FOUND_CAUSE =
        ADFV_IMPL_NOT_FOUND +
        ".CAUSE";
    public static final String ADFV_IMPL_NOT_FOUND_ACTION =
        ADFV_IMPL_NOT_FOUND +
        ".ACTION";
    public static final String ADFV_IMPL_NOT_FOUND_TYPE =
        ADFV_IMPL_NOT_FOUND +
        ".Type";
    public static final String ADFV_IMPL_NOT_FOUND_CATEGORY =
        ADFV_IMPL_NOT_FOUND +
        ".Category";
    public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL =
        ADFV_IMPL_NOT_FOUND +
        ".LogLevel";
    public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED =
        ADFV_IMPL_NOT_FOUND +
        ".Documented";

    // ABSOLUTE_PORTAL_URL_NOT_SUPPORTED
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".MSGID";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".CAUSE";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".ACTION";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".Type";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".Category";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".LogLevel";
    public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
        ABSOLUTE_PORTAL_URL_NOT_SUPPORTED +
        ".Documented";

    // INVALID_VIEW_ID
    public static final String INVALID_VIEW_ID =
        "INVALID_VIEW_ID";
    public static final String INVALID_VIEW_ID_MSGID =
        INVALID_VIEW_ID +
        ".MSGID";
    public static final String INVALID_VIEW_ID_CAUSE =
        INVALID_VIEW_ID +
        ".CAUSE";
    public static final String INVALID_VIEW_ID_ACTION =
        INVALID_VIEW_ID +
        ".ACTION";
    /**
     * This line wraps differently from its neighbours, but it follows the same rule: the value is
     * "INVALID_VIEW_ID.Type".
     */
    public static final String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID +
            ".Type";
    public static final String INVALID_VIEW_ID_CATEGORY =
        INVALID_VIEW_ID +
        ".Category";
    public static final String INVALID_VIEW_ID_LOGLEVEL =
        INVALID_VIEW_ID +
        ".LogLevel";
    public static final String INVALID_VIEW_ID_DOCUMENTED =
        INVALID_VIEW_ID +
        ".Documented";

    // AUTHORIZATION_FAILURE
    public static final String AUTHORIZATION_FAILURE =
        "AUTHORIZATION_FAILURE";
    public static final String AUTHORIZATION_FAILURE_MSGID =
        AUTHORIZATION_FAILURE +
        ".MSGID";
    public static final String AUTHORIZATION_FAILURE_CAUSE =
        AUTHORIZATION_FAILURE +
        ".CAUSE";
    public static final String AUTHORIZATION_FAILURE_ACTION =
        AUTHORIZATION_FAILURE +
        ".ACTION";
    public static final String AUTHORIZATION_FAILURE_TYPE =
        AUTHORIZATION_FAILURE +
        ".Type";
    public static final String AUTHORIZATION_FAILURE_CATEGORY =
        AUTHORIZATION_FAILURE +
        ".Category";
    public static final String AUTHORIZATION_FAILURE_LOGLEVEL =
        AUTHORIZATION_FAILURE +
        ".LogLevel";
    public static final String AUTHORIZATION_FAILURE_DOCUMENTED =
        AUTHORIZATION_FAILURE +
        ".Documented";

    // INVALID_PARAMETER_VALUE
    public static final String INVALID_PARAMETER_VALUE =
        "INVALID_PARAMETER_VALUE";
    public static final String INVALID_PARAMETER_VALUE_MSGID =
        INVALID_PARAMETER_VALUE +
        ".MSGID";
    public static final String INVALID_PARAMETER_VALUE_CAUSE =
        INVALID_PARAMETER_VALUE +
        ".CAUSE";
    public static final String INVALID_PARAMETER_VALUE_ACTION =
        INVALID_PARAMETER_VALUE +
        ".ACTION";
    public static final String INVALID_PARAMETER_VALUE_TYPE =
        INVALID_PARAMETER_VALUE +
        ".Type";
    public static final String INVALID_PARAMETER_VALUE_CATEGORY =
        INVALID_PARAMETER_VALUE +
        ".Category";
    public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
        INVALID_PARAMETER_VALUE +
        ".LogLevel";
    public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
        INVALID_PARAMETER_VALUE +
        ".Documented";

    // BOOKMARK_FAILED
    public static final String BOOKMARK_FAILED =
        "BOOKMARK_FAILED";
    public static final String BOOKMARK_FAILED_MSGID =
        BOOKMARK_FAILED +
        ".MSGID";
    public static final String BOOKMARK_FAILED_CAUSE =
        BOOKMARK_FAILED +
        ".CAUSE";
    public static final String BOOKMARK_FAILED_ACTION =
        BOOKMARK_FAILED +
        ".ACTION";
    public static final String BOOKMARK_FAILED_TYPE =
        BOOKMARK_FAILED +
        ".Type";
    public static final String BOOKMARK_FAILED_CATEGORY =
        BOOKMARK_FAILED +
        ".Category";
    public static final String BOOKMARK_FAILED_LOGLEVEL =
        BOOKMARK_FAILED +
        ".LogLevel";
    public static final String BOOKMARK_FAILED_DOCUMENTED =
        BOOKMARK_FAILED +
        ".Documented";

    // INVALID_SET_VIEW_ID_PHASE
    public static final String INVALID_SET_VIEW_ID_PHASE =
        "INVALID_SET_VIEW_ID_PHASE";
    public static final String INVALID_SET_VIEW_ID_PHASE_MSGID =
        INVALID_SET_VIEW_ID_PHASE +
        ".MSGID";
    public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE =
        INVALID_SET_VIEW_ID_PHASE +
        ".CAUSE";
    public static final String INVALID_SET_VIEW_ID_PHASE_ACTION =
        INVALID_SET_VIEW_ID_PHASE +
        ".ACTION";
    public static final String INVALID_SET_VIEW_ID_PHASE_TYPE =
        INVALID_SET_VIEW_ID_PHASE +
        ".Type";
    public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY =
        INVALID_SET_VIEW_ID_PHASE +
        ".Category";
    public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL =
        INVALID_SET_VIEW_ID_PHASE +
        ".LogLevel";
    public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED =
        INVALID_SET_VIEW_ID_PHASE +
        ".Documented";

    // TASKFLOW_ID_EL_NULL
    public static final String TASKFLOW_ID_EL_NULL =
        "TASKFLOW_ID_EL_NULL";
    public static final String TASKFLOW_ID_EL_NULL_MSGID =
        TASKFLOW_ID_EL_NULL +
        ".MSGID";
    public static final String TASKFLOW_ID_EL_NULL_CAUSE =
        TASKFLOW_ID_EL_NULL +
        ".CAUSE";
    public static final String TASKFLOW_ID_EL_NULL_ACTION =
        TASKFLOW_ID_EL_NULL +
        ".ACTION";
    public static final String TASKFLOW_ID_EL_NULL_TYPE =
        TASKFLOW_ID_EL_NULL +
        ".Type";
    public static final String TASKFLOW_ID_EL_NULL_CATEGORY =
        TASKFLOW_ID_EL_NULL +
        ".Category";
    public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL =
        TASKFLOW_ID_EL_NULL +
        ".LogLevel";
    public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED =
        TASKFLOW_ID_EL_NULL +
        ".Documented";

    // TASKFLOW_ID_EL_INVALID_TYPE
    public static final String TASKFLOW_ID_EL_INVALID_TYPE =
        "TASKFLOW_ID_EL_INVALID_TYPE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".MSGID";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".CAUSE";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".ACTION";
    /**
     * The field name ends in _TYPE_TYPE because the entry's base name already ends in TYPE. The
     * value adds ".Type" only once, giving "TASKFLOW_ID_EL_INVALID_TYPE.Type". Do not shorten the
     * field name to match another entry's pattern, since TASKFLOW_ID_EL_INVALID_TYPE already names
     * the base key.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".Type";
    /**
     * As in the other sections, the category, log level and documented keys differ from the type
     * key only by suffix. Swapping two initializers here would compile cleanly but attach the
     * wrong attribute to this entry.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".Category";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".LogLevel";
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED =
        TASKFLOW_ID_EL_INVALID_TYPE +
        ".Documented";

    // NEW_SESSION_URL_BAD_PHASE
    public static final String NEW_SESSION_URL_BAD_PHASE =
        "NEW_SESSION_URL_BAD_PHASE";
    public static final String NEW_SESSION_URL_BAD_PHASE_MSGID =
        NEW_SESSION_URL_BAD_PHASE +
        ".MSGID";
    public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE =
        NEW_SESSION_URL_BAD_PHASE +
        ".CAUSE";
    public static final String NEW_SESSION_URL_BAD_PHASE_ACTION =
        NEW_SESSION_URL_BAD_PHASE +
        ".ACTION";
    public static final String NEW_SESSION_URL_BAD_PHASE_TYPE =
        NEW_SESSION_URL_BAD_PHASE +
        ".Type";
    public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY =
        NEW_SESSION_URL_BAD_PHASE +
        ".Category";
    public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL =
        NEW_SESSION_URL_BAD_PHASE +
        ".LogLevel";
    public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED =
        NEW_SESSION_URL_BAD_PHASE +
        ".Documented";

    // PERFORM_NAVIGATION_BAD_PHASE
    public static final String PERFORM_NAVIGATION_BAD_PHASE =
        "PERFORM_NAVIGATION_BAD_PHASE";
    public static final String PERFORM_NAVIGATION_BAD_PHASE_MSGID =
        PERFORM_NAVIGATION_BAD_PHASE +
        ".MSGID";
}
