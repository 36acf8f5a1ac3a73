package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Key constants for the controller's exception messages.
public class AdfcExceptionsArb_da extends ListResourceBundle
{
  /**
   * The class name ends in _da, the locale suffix that ResourceBundle.getBundle appends to a base
   * name when it searches for the "da" locale. Renaming the class or moving the package breaks
   * that lookup. Lookup does not fail; it quietly falls back to a more general bundle.
   */
  public final static String PERFORM_NAVIGATION_BAD_PHASE_CAUSE = 
    "PERFORM_NAVIGATION_BAD_PHASE.CAUSE";
  /**
   * Each message has one base key and several attribute keys. An attribute key is the base key, a
   * dot, and a fixed suffix. The constant name spells that dot as an underscore, so a constant
   * name cannot be used as a key, and a key cannot be used as a constant name.
   */
  public final static String PERFORM_NAVIGATION_BAD_PHASE_ACTION = 
    "PERFORM_NAVIGATION_BAD_PHASE.ACTION";
  /**
   * Suffix case is not uniform. MSGID, CAUSE and ACTION are upper case in the key, while Type,
   * Category, LogLevel and Documented are mixed case. Bundle keys match case-sensitively, so
   * "PERFORM_NAVIGATION_BAD_PHASE.TYPE" would not find this entry, even though the constant name
   * ends in _TYPE.
   */
  public final static String PERFORM_NAVIGATION_BAD_PHASE_TYPE = 
    "PERFORM_NAVIGATION_BAD_PHASE.Type";
  public final static String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY = 
    "PERFORM_NAVIGATION_BAD_PHASE.Category";
  public final static String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL = 
    "PERFORM_NAVIGATION_BAD_PHASE.LogLevel";
  public final static String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED = 
    "PERFORM_NAVIGATION_BAD_PHASE.Documented";
  /**
   * This bare base key has no suffix, so it can never equal one of its own attribute keys. That
   * lets all eight keys of a message, for example CANNOT_SEND_ERROR and its seven dotted forms,
   * share one bundle without collisions.
   */
  public final static String CANNOT_SEND_ERROR = 
    "CANNOT_SEND_ERROR";
  /**
   * Here is the pattern with real values: base "CANNOT_SEND_ERROR" plus ".MSGID" gives
   * "CANNOT_SEND_ERROR.MSGID", and the constant is named CANNOT_SEND_ERROR_MSGID.
   */
  public final static String CANNOT_SEND_ERROR_MSGID = 
    "CANNOT_SEND_ERROR.MSGID";
  public final static String CANNOT_SEND_ERROR_CAUSE = 
    "CANNOT_SEND_ERROR.CAUSE";
  public final static String CANNOT_SEND_ERROR_ACTION = 
    "CANNOT_SEND_ERROR.ACTION";
  /**
   * The constant ends in _TYPE, but the key ends in ".Type", not ".TYPE". The name is upper-cased;
   * the key is not.
   */
  public final static String CANNOT_SEND_ERROR_TYPE = 
    "CANNOT_SEND_ERROR.Type";
  public final static String CANNOT_SEND_ERROR_CATEGORY = 
    "CANNOT_SEND_ERROR.Category";
  public final static String CANNOT_SEND_ERROR_LOGLEVEL = 
    "CANNOT_SEND_ERROR.LogLevel";
  public final static String CANNOT_SEND_ERROR_DOCUMENTED = 
    "CANNOT_SEND_ERROR.Documented";
  /**
   * Every field here is a static final String set from a literal, which makes it a compile-time
   * constant. Referencing classes get the text copied in when they compile, so a changed value
   * reaches them only after they are recompiled.
   */
  public final static String BOOKMARK_UPDATE_FAILED = 
    "BOOKMARK_UPDATE_FAILED";
  public final static String BOOKMARK_UPDATE_FAILED_MSGID = 
    "BOOKMARK_UPDATE_FAILED.MSGID";
  public final static String BOOKMARK_UPDATE_FAILED_CAUSE = 
    "BOOKMARK_UPDATE_FAILED.CAUSE";
  public final static String BOOKMARK_UPDATE_FAILED_ACTION = 
    "BOOKMARK_UPDATE_FAILED.ACTION";
  public final static String BOOKMARK_UPDATE_FAILED_TYPE = 
    "BOOKMARK_UPDATE_FAILED.Type";
  public final static String BOOKMARK_UPDATE_FAILED_CATEGORY = 
    "BOOKMARK_UPDATE_FAILED.Category";
  public final static String BOOKMARK_UPDATE_FAILED_LOGLEVEL = 
    "BOOKMARK_UPDATE_FAILED.LogLevel";
  public final static String BOOKMARK_UPDATE_FAILED_DOCUMENTED = 
    "BOOKMARK_UPDATE_FAILED.Documented";
  public final static String CANNOT_AUTHENTICATE = 
    "CANNOT_AUTHENTICATE";
  public final static String CANNOT_AUTHENTICATE_MSGID = 
    "CANNOT_AUTHENTICATE.MSGID";
  public final static String CANNOT_AUTHENTICATE_CAUSE = 
    "CANNOT_AUTHENTICATE.CAUSE";
  public final static String CANNOT_AUTHENTICATE_ACTION = 
    "CANNOT_AUTHENTICATE.ACTION";
  public final static String CANNOT_AUTHENTICATE_TYPE = 
    "CANNOT_AUTHENTICATE.Type";
  public final static String CANNOT_AUTHENTICATE_CATEGORY = 
    "CANNOT_AUTHENTICATE.Category";
  public final static String CANNOT_AUTHENTICATE_LOGLEVEL = 
    "CANNOT_AUTHENTICATE.LogLevel";
  public final static String CANNOT_AUTHENTICATE_DOCUMENTED = 
    "CANNOT_AUTHENTICATE.Documented";
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN = 
    "INVALID_REMOTE_TASK_FLOW_RETURN";
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_MSGID = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.MSGID";
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_CAUSE = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.CAUSE";
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_ACTION = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.ACTION";
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_TYPE = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.Type";
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_CATEGORY = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.Category";
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_LOGLEVEL = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.LogLevel";
  public final static String INVALID_REMOTE_TASK_FLOW_RETURN_DOCUMENTED = 
    "INVALID_REMOTE_TASK_FLOW_RETURN.Documented";
  /**
   * This base key itself ends in _TYPE. VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE is the message's
   * base key, not a Type attribute of some shorter key. Its own Type attribute is the constant
   * below whose name ends in _TYPE_TYPE.
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.MSGID";
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.CAUSE";
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.ACTION";
  /**
   * The name has two _TYPE parts. The first belongs to the base key, and the second maps to the
   * ".Type" suffix, giving "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type".
   */
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type";
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Category";
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.LogLevel";
  public final static String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED = 
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Documented";
  public final static String METADATA_INIT_FAILED = 
    "METADATA_INIT_FAILED";
  public final static String METADATA_INIT_FAILED_MSGID = 
    "METADATA_INIT_FAILED.MSGID";
  public final static String METADATA_INIT_FAILED_CAUSE = 
    "METADATA_INIT_FAILED.CAUSE";
  public final static String METADATA_INIT_FAILED_ACTION = 
    "METADATA_INIT_FAILED.ACTION";
  public final static String METADATA_INIT_FAILED_TYPE = 
    "METADATA_INIT_FAILED.Type";
  public final static String METADATA_INIT_FAILED_CATEGORY = 
    "METADATA_INIT_FAILED.Category";
  public final static String METADATA_INIT_FAILED_LOGLEVEL = 
    "METADATA_INIT_FAILED.LogLevel";
  public final static String METADATA_INIT_FAILED_DOCUMENTED = 
    "METADATA_INIT_FAILED.Documented";
  public final static String METADATA_NOT_FOUND = 
    "METADATA_NOT_FOUND";
  public final static String METADATA_NOT_FOUND_MSGID = 
    "METADATA_NOT_FOUND.MSGID";
  public final static String METADATA_NOT_FOUND_CAUSE = 
    "METADATA_NOT_FOUND.CAUSE";
  public final static String METADATA_NOT_FOUND_ACTION = 
    "METADATA_NOT_FOUND.ACTION";
  public final static String METADATA_NOT_FOUND_TYPE = 
    "METADATA_NOT_FOUND.Type";
  public final static String METADATA_NOT_FOUND_CATEGORY = 
    "METADATA_NOT_FOUND.Category";
  public final static String METADATA_NOT_FOUND_LOGLEVEL = 
    "METADATA_NOT_FOUND.LogLevel";
  public final static String METADATA_NOT_FOUND_DOCUMENTED = 
    "METADATA_NOT_FOUND.Documented";
  public final static String CANNOT_PARSE_METADATA = 
    "CANNOT_PARSE_METADATA";
  public final static String CANNOT_PARSE_METADATA_MSGID = 
    "CANNOT_PARSE_METADATA.MSGID";
  public final static String CANNOT_PARSE_METADATA_CAUSE = 
    "CANNOT_PARSE_METADATA.CAUSE";
  public final static String CANNOT_PARSE_METADATA_ACTION = 
    "CANNOT_PARSE_METADATA.ACTION";
  public final static String CANNOT_PARSE_METADATA_TYPE = 
    "CANNOT_PARSE_METADATA.Type";
  public final static String CANNOT_PARSE_METADATA_CATEGORY = 
    "CANNOT_PARSE_METADATA.Category";
  public final static String CANNOT_PARSE_METADATA_LOGLEVEL = 
    "CANNOT_PARSE_METADATA.LogLevel";
  public final static String CANNOT_PARSE_METADATA_DOCUMENTED = 
    "CANNOT_PARSE_METADATA.Documented";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY = 
    "CANNOT_FIND_DEFAULT_ACTIVITY";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = 
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";
  public final static String INVALID_DEFAULT_ACTIVITY_ID = 
    "INVALID_DEFAULT_ACTIVITY_ID";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_MSGID = 
    "INVALID_DEFAULT_ACTIVITY_ID.MSGID";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = 
    "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_ACTION = 
    "INVALID_DEFAULT_ACTIVITY_ID.ACTION";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_TYPE = 
    "INVALID_DEFAULT_ACTIVITY_ID.Type";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = 
    "INVALID_DEFAULT_ACTIVITY_ID.Category";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = 
    "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = 
    "INVALID_DEFAULT_ACTIVITY_ID.Documented";
  /**
   * Keys are compared whole, never by prefix. TASKFLOW_NOT_FOUND, TASKFLOW_ID_NOT_FOUND and
   * TASKFLOW_DOCUMENT_NOT_FOUND are three unrelated entries, even though one name contains the
   * others' words.
   */
  public final static String TASKFLOW_NOT_FOUND = 
    "TASKFLOW_NOT_FOUND";
  public final static String TASKFLOW_NOT_FOUND_MSGID = 
    "TASKFLOW_NOT_FOUND.MSGID";
  public final static String TASKFLOW_NOT_FOUND_CAUSE = 
    "TASKFLOW_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_NOT_FOUND_ACTION = 
    "TASKFLOW_NOT_FOUND.ACTION";
  public final static String TASKFLOW_NOT_FOUND_TYPE = 
    "TASKFLOW_NOT_FOUND.Type";
  public final static String TASKFLOW_NOT_FOUND_CATEGORY = 
    "TASKFLOW_NOT_FOUND.Category";
  public final static String TASKFLOW_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_NOT_FOUND_DOCUMENTED = 
    "TASKFLOW_NOT_FOUND.Documented";
  public final static String TASKFLOW_ID_NOT_FOUND = 
    "TASKFLOW_ID_NOT_FOUND";
  public final static String TASKFLOW_ID_NOT_FOUND_MSGID = 
    "TASKFLOW_ID_NOT_FOUND.MSGID";
  public final static String TASKFLOW_ID_NOT_FOUND_CAUSE = 
    "TASKFLOW_ID_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_ID_NOT_FOUND_ACTION = 
    "TASKFLOW_ID_NOT_FOUND.ACTION";
  public final static String TASKFLOW_ID_NOT_FOUND_TYPE = 
    "TASKFLOW_ID_NOT_FOUND.Type";
  public final static String TASKFLOW_ID_NOT_FOUND_CATEGORY = 
    "TASKFLOW_ID_NOT_FOUND.Category";
  public final static String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_ID_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = 
    "TASKFLOW_ID_NOT_FOUND.Documented";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND = 
    "TASKFLOW_DOCUMENT_NOT_FOUND";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Type";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Category";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = 
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * TASKFLOW_DOCUMENT_NULL and TASKFLOW_DOCUMENT_NOT_FOUND are separate base keys with their own
   * full sets of attribute keys. Merging or renaming one leaves the other's entries untouched.
   */
  public final static String TASKFLOW_DOCUMENT_NULL = 
    "TASKFLOW_DOCUMENT_NULL";
  public final static String TASKFLOW_DOCUMENT_NULL_MSGID = 
    "TASKFLOW_DOCUMENT_NULL.MSGID";
  public final static String TASKFLOW_DOCUMENT_NULL_CAUSE = 
    "TASKFLOW_DOCUMENT_NULL.CAUSE";
  public final static String TASKFLOW_DOCUMENT_NULL_ACTION = 
    "TASKFLOW_DOCUMENT_NULL.ACTION";
  public final static String TASKFLOW_DOCUMENT_NULL_TYPE = 
    "TASKFLOW_DOCUMENT_NULL.Type";
  public final static String TASKFLOW_DOCUMENT_NULL_CATEGORY = 
    "TASKFLOW_DOCUMENT_NULL.Category";
  public final static String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = 
    "TASKFLOW_DOCUMENT_NULL.LogLevel";
  public final static String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = 
    "TASKFLOW_DOCUMENT_NULL.Documented";
  /**
   * TASKFLOW_LOCAL_NULL and TASKFLOW_LOCAL_POUND below share the TASKFLOW_LOCAL_ prefix but are
   * distinct base keys. Each has its own MSGID, CAUSE, ACTION, Type, Category, LogLevel and
   * Documented entries.
   */
  public final static String TASKFLOW_LOCAL_NULL = 
    "TASKFLOW_LOCAL_NULL";
  public final static String TASKFLOW_LOCAL_NULL_MSGID = 
    "TASKFLOW_LOCAL_NULL.MSGID";
  public final static String TASKFLOW_LOCAL_NULL_CAUSE = 
    "TASKFLOW_LOCAL_NULL.CAUSE";
  public final static String TASKFLOW_LOCAL_NULL_ACTION = 
    "TASKFLOW_LOCAL_NULL.ACTION";
  public final static String TASKFLOW_LOCAL_NULL_TYPE = 
    "TASKFLOW_LOCAL_NULL.Type";
  public final static String TASKFLOW_LOCAL_NULL_CATEGORY = 
    "TASKFLOW_LOCAL_NULL.Category";
  public final static String TASKFLOW_LOCAL_NULL_LOGLEVEL = 
    "TASKFLOW_LOCAL_NULL.LogLevel";
  public final static String TASKFLOW_LOCAL_NULL_DOCUMENTED = 
    "TASKFLOW_LOCAL_NULL.Documented";
  public final static String TASKFLOW_LOCAL_POUND = 
    "TASKFLOW_LOCAL_POUND";
  public final static String TASKFLOW_LOCAL_POUND_MSGID = 
    "TASKFLOW_LOCAL_POUND.MSGID";
  public final static String TASKFLOW_LOCAL_POUND_CAUSE = 
    "TASKFLOW_LOCAL_POUND.CAUSE";
  public final static String TASKFLOW_LOCAL_POUND_ACTION = 
    "TASKFLOW_LOCAL_POUND.ACTION";
  public final static String TASKFLOW_LOCAL_POUND_TYPE = 
    "TASKFLOW_LOCAL_POUND.Type";
  public final static String TASKFLOW_LOCAL_POUND_CATEGORY = 
    "TASKFLOW_LOCAL_POUND.Category";
  public final static String TASKFLOW_LOCAL_POUND_LOGLEVEL = 
    "TASKFLOW_LOCAL_POUND.LogLevel";
  public final static String TASKFLOW_LOCAL_POUND_DOCUMENTED = 
    "TASKFLOW_LOCAL_POUND.Documented";
  /**
   * When adding a message, follow the same order and spelling: the base key first, then .MSGID,
   * .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented, with the casing shown. A key
   * that differs only in case is a different key.
   */
  public final static String NULL_ACTIVITY_ID = 
    "NULL_ACTIVITY_ID";
  public final static String NULL_ACTIVITY_ID_MSGID = 
    "NULL_ACTIVITY_ID.MSGID";
  public final static String NULL_ACTIVITY_ID_CAUSE = 
    "NULL_ACTIVITY_ID.CAUSE";
  public final static String NULL_ACTIVITY_ID_ACTION = 
    "NULL_ACTIVITY_ID.ACTION";
  public final static String NULL_ACTIVITY_ID_TYPE = 
    "NULL_ACTIVITY_ID.Type";
  public final static String NULL_ACTIVITY_ID_CATEGORY = 
    "NULL_ACTIVITY_ID.Category";
  public final static String NULL_ACTIVITY_ID_LOGLEVEL = 
    "NULL_ACTIVITY_ID.LogLevel";
  public final static String NULL_ACTIVITY_ID_DOCUMENTED = 
    "NULL_ACTIVITY_ID.Documented";
  public final static String CANNOT_PARSE_ACTIVITY_ID = 
    "CANNOT_PARSE_ACTIVITY_ID";
  public final static String CANNOT_PARSE_ACTIVITY_ID_MSGID = 
    "CANNOT_PARSE_ACTIVITY_ID.MSGID";
  public final static String CANNOT_PARSE_ACTIVITY_ID_CAUSE = 
    "CANNOT_PARSE_ACTIVITY_ID.CAUSE";
  public final static String CANNOT_PARSE_ACTIVITY_ID_ACTION = 
    "CANNOT_PARSE_ACTIVITY_ID.ACTION";
  public final static String CANNOT_PARSE_ACTIVITY_ID_TYPE = 
    "CANNOT_PARSE_ACTIVITY_ID.Type";
  public final static String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = 
    "CANNOT_PARSE_ACTIVITY_ID.Category";
  public final static String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = 
    "CANNOT_PARSE_ACTIVITY_ID.LogLevel";
  public final static String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = 
    "CANNOT_PARSE_ACTIVITY_ID.Documented";
  public final static String NO_ACTIVITY_METADATA = 
    "NO_ACTIVITY_METADATA";
  public final static String NO_ACTIVITY_METADATA_MSGID = 
    "NO_ACTIVITY_METADATA.MSGID";
  public final static String NO_ACTIVITY_METADATA_CAUSE = 
    "NO_ACTIVITY_METADATA.CAUSE";
}
