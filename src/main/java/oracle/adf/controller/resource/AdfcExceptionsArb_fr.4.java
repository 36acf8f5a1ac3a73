package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds the constant keys for a set of French exception message entries,
 * each with its own MSGID, CAUSE, ACTION, Type, Category, LogLevel and
 * Documented subkeys.
 */
public class AdfcExceptionsArb_fr extends ListResourceBundle

{

  ///////////////////////////////////////////////////////////////////////////
  // PERFORM_NAVIGATION_BAD_PHASE exception definition
  ///////////////////////////////////////////////////////////////////////////
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CAUSE =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".CAUSE";
  /**
   * This key is built from the same literal prefix as the CAUSE key above, giving
   * "PERFORM_NAVIGATION_BAD_PHASE.ACTION". Every key in this group must repeat that prefix
   * exactly, or it will not group with the others.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_ACTION =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".ACTION";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_TYPE =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".Type";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".Category";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".LogLevel";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED =
    "PERFORM_NAVIGATION_BAD_PHASE" + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // CANNOT_SEND_ERROR exception definition
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_SEND_ERROR = "CANNOT_SEND_ERROR";
  /**
   * This key is built from a literal, not from CANNOT_SEND_ERROR. Both still give
   * "CANNOT_SEND_ERROR.MSGID" only while the literal and the constant's value stay the same text.
   * Changing one without the other separates the message ID from the other subkeys.
   */
  public static final String CANNOT_SEND_ERROR_MSGID =
    "CANNOT_SEND_ERROR" + ".MSGID";
  /**
   * These values are compile-time constants, because concatenating constant strings is itself a
   * constant expression. Java copies them into every class that reads them, so changing a value
   * here means those classes must be recompiled or they keep the old key.
   */
  public static final String CANNOT_SEND_ERROR_CAUSE =
    CANNOT_SEND_ERROR + ".CAUSE";
  public static final String CANNOT_SEND_ERROR_ACTION =
    CANNOT_SEND_ERROR + ".ACTION";
  /**
   * Subkey case differs by kind: MSGID, CAUSE and ACTION are upper case, while Type, Category,
   * LogLevel and Documented are mixed case. ResourceBundle lookups are case-sensitive, so a
   * request for "CANNOT_SEND_ERROR.TYPE" does not find "CANNOT_SEND_ERROR.Type". In that case
   * getString throws MissingResourceException.
   */
  public static final String CANNOT_SEND_ERROR_TYPE =
    CANNOT_SEND_ERROR + ".Type";
  public static final String CANNOT_SEND_ERROR_CATEGORY =
    CANNOT_SEND_ERROR + ".Category";
  /**
   * The LogLevel key names the entry that holds the level for this message. Its text must match
   * the entry key character for character, including the capital L in Level.
   */
  public static final String CANNOT_SEND_ERROR_LOGLEVEL =
    CANNOT_SEND_ERROR + ".LogLevel";
  /**
   * The Documented key follows the same base-plus-dot rule as the others, giving
   * "CANNOT_SEND_ERROR.Documented".
   */
  public static final String CANNOT_SEND_ERROR_DOCUMENTED =
    CANNOT_SEND_ERROR + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // BOOKMARK_UPDATE_FAILED exception definition
  ///////////////////////////////////////////////////////////////////////////
  public static final String BOOKMARK_UPDATE_FAILED = "BOOKMARK_UPDATE_FAILED";
  /**
   * This key is built from a literal, not from BOOKMARK_UPDATE_FAILED. It yields
   * "BOOKMARK_UPDATE_FAILED.MSGID" only while the literal matches that constant's value, so any
   * change to one must also be made to the other.
   */
  public static final String BOOKMARK_UPDATE_FAILED_MSGID =
    "BOOKMARK_UPDATE_FAILED" + ".MSGID";
  public static final String BOOKMARK_UPDATE_FAILED_CAUSE =
    BOOKMARK_UPDATE_FAILED + ".CAUSE";
  public static final String BOOKMARK_UPDATE_FAILED_ACTION =
    BOOKMARK_UPDATE_FAILED + ".ACTION";
  public static final String BOOKMARK_UPDATE_FAILED_TYPE =
    BOOKMARK_UPDATE_FAILED + ".Type";
  public static final String BOOKMARK_UPDATE_FAILED_CATEGORY =
    BOOKMARK_UPDATE_FAILED + ".Category";
  public static final String BOOKMARK_UPDATE_FAILED_LOGLEVEL =
    BOOKMARK_UPDATE_FAILED + ".LogLevel";
  public static final String BOOKMARK_UPDATE_FAILED_DOCUMENTED =
    BOOKMARK_UPDATE_FAILED + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: CANNOT_AUTHENTICATE
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_AUTHENTICATE = "CANNOT_AUTHENTICATE";
  /**
   * Each key is the base name, a dot, then a subkey, for example "CANNOT_AUTHENTICATE.MSGID". No
   * base name contains a dot, so the first dot always separates base from subkey. Two different
   * bases therefore cannot produce the same key.
   */
  public static final String CANNOT_AUTHENTICATE_MSGID =
    CANNOT_AUTHENTICATE + ".MSGID";
  public static final String CANNOT_AUTHENTICATE_CAUSE =
    CANNOT_AUTHENTICATE + ".CAUSE";
  public static final String CANNOT_AUTHENTICATE_ACTION =
    CANNOT_AUTHENTICATE + ".ACTION";
  public static final String CANNOT_AUTHENTICATE_TYPE =
    CANNOT_AUTHENTICATE + ".Type";
  public static final String CANNOT_AUTHENTICATE_CATEGORY =
    CANNOT_AUTHENTICATE + ".Category";
  public static final String CANNOT_AUTHENTICATE_LOGLEVEL =
    CANNOT_AUTHENTICATE + ".LogLevel";
  public static final String CANNOT_AUTHENTICATE_DOCUMENTED =
    CANNOT_AUTHENTICATE + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: INVALID_REMOTE_TASK_FLOW_RETURN
  ///////////////////////////////////////////////////////////////////////////
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN = "INVALID_REMOTE_TASK_FLOW_RETURN";
  /**
   * The _fr suffix makes ResourceBundle.getBundle pick this class for French locales. A key it
   * lacks is looked up next in the parent bundle of the chain, so a missing French entry falls
   * back rather than failing at once.
   */
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_MSGID =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".MSGID";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CAUSE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".CAUSE";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_ACTION =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".ACTION";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_TYPE =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Type";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_CATEGORY =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Category";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_LOGLEVEL =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".LogLevel";
  public static final String INVALID_REMOTE_TASK_FLOW_RETURN_DOCUMENTED =
    INVALID_REMOTE_TASK_FLOW_RETURN + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE
  ///////////////////////////////////////////////////////////////////////////
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE = "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".MSGID";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".CAUSE";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".ACTION";
  /**
   * The doubled TYPE in the constant name is the base name's own last word followed by the Type
   * subkey. The value is "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type", with only one ".Type"
   * suffix.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Type";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Category";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".LogLevel";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: METADATA_INIT_FAILED
  ///////////////////////////////////////////////////////////////////////////
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  /**
   * Like every group in this class, the METADATA_INIT_FAILED constants derive from the base
   * constant. Renaming the base value therefore moves all seven keys together, and the entries
   * they point to must be renamed to match.
   */
  public static final String METADATA_INIT_FAILED_MSGID =
    METADATA_INIT_FAILED + ".MSGID";
  public static final String METADATA_INIT_FAILED_CAUSE =
    METADATA_INIT_FAILED + ".CAUSE";
  public static final String METADATA_INIT_FAILED_ACTION =
    METADATA_INIT_FAILED + ".ACTION";
  public static final String METADATA_INIT_FAILED_TYPE =
    METADATA_INIT_FAILED + ".Type";
  public static final String METADATA_INIT_FAILED_CATEGORY =
    METADATA_INIT_FAILED + ".Category";
  public static final String METADATA_INIT_FAILED_LOGLEVEL =
    METADATA_INIT_FAILED + ".LogLevel";
  public static final String METADATA_INIT_FAILED_DOCUMENTED =
    METADATA_INIT_FAILED + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: METADATA_NOT_FOUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /**
   * The METADATA_NOT_FOUND keys have the form "METADATA_NOT_FOUND.<subkey>". This base differs
   * from METADATA_INIT_FAILED and CANNOT_PARSE_METADATA, so their keys never overlap.
   */
  public static final String METADATA_NOT_FOUND_MSGID =
    METADATA_NOT_FOUND + ".MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE =
    METADATA_NOT_FOUND + ".CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION =
    METADATA_NOT_FOUND + ".ACTION";
  public static final String METADATA_NOT_FOUND_TYPE =
    METADATA_NOT_FOUND + ".Type";
  public static final String METADATA_NOT_FOUND_CATEGORY =
    METADATA_NOT_FOUND + ".Category";
  public static final String METADATA_NOT_FOUND_LOGLEVEL =
    METADATA_NOT_FOUND + ".LogLevel";
  public static final String METADATA_NOT_FOUND_DOCUMENTED =
    METADATA_NOT_FOUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: CANNOT_PARSE_METADATA
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  public static final String CANNOT_PARSE_METADATA_MSGID =
    CANNOT_PARSE_METADATA + ".MSGID";
  public static final String CANNOT_PARSE_METADATA_CAUSE =
    CANNOT_PARSE_METADATA + ".CAUSE";
  public static final String CANNOT_PARSE_METADATA_ACTION =
    CANNOT_PARSE_METADATA + ".ACTION";
  public static final String CANNOT_PARSE_METADATA_TYPE =
    CANNOT_PARSE_METADATA + ".Type";
  public static final String CANNOT_PARSE_METADATA_CATEGORY =
    CANNOT_PARSE_METADATA + ".Category";
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL =
    CANNOT_PARSE_METADATA + ".LogLevel";
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED =
    CANNOT_PARSE_METADATA + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: CANNOT_FIND_DEFAULT_ACTIVITY
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  /**
   * The value is "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID". INVALID_DEFAULT_ACTIVITY_ID below uses a
   * different base, so the two groups stay separate despite their related names.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: INVALID_DEFAULT_ACTIVITY_ID
  ///////////////////////////////////////////////////////////////////////////
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    INVALID_DEFAULT_ACTIVITY_ID + ".Type";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    INVALID_DEFAULT_ACTIVITY_ID + ".Category";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL =
    INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
    INVALID_DEFAULT_ACTIVITY_ID + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_NOT_FOUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  /**
   * The prefixes TASKFLOW_NOT_FOUND and TASKFLOW_ID_NOT_FOUND differ only by "_ID". The dot after
   * each base keeps, for example, "TASKFLOW_NOT_FOUND.CAUSE" and "TASKFLOW_ID_NOT_FOUND.CAUSE"
   * separate entries.
   */
  public static final String TASKFLOW_NOT_FOUND_MSGID =
    TASKFLOW_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_NOT_FOUND_CAUSE =
    TASKFLOW_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_NOT_FOUND_ACTION =
    TASKFLOW_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_NOT_FOUND_TYPE =
    TASKFLOW_NOT_FOUND + ".Type";
  public static final String TASKFLOW_NOT_FOUND_CATEGORY =
    TASKFLOW_NOT_FOUND + ".Category";
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL =
    TASKFLOW_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED =
    TASKFLOW_NOT_FOUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_ID_NOT_FOUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID =
    TASKFLOW_ID_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE =
    TASKFLOW_ID_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION =
    TASKFLOW_ID_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE =
    TASKFLOW_ID_NOT_FOUND + ".Type";
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY =
    TASKFLOW_ID_NOT_FOUND + ".Category";
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL =
    TASKFLOW_ID_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    TASKFLOW_ID_NOT_FOUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_DOCUMENT_NOT_FOUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_DOCUMENT_NULL
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  /**
   * TASKFLOW_DOCUMENT_NULL and TASKFLOW_DOCUMENT_NOT_FOUND share the prefix "TASKFLOW_DOCUMENT_".
   * Only the full base before the dot identifies an entry.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID =
    TASKFLOW_DOCUMENT_NULL + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE =
    TASKFLOW_DOCUMENT_NULL + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION =
    TASKFLOW_DOCUMENT_NULL + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE =
    TASKFLOW_DOCUMENT_NULL + ".Type";
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    TASKFLOW_DOCUMENT_NULL + ".Category";
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    TASKFLOW_DOCUMENT_NULL + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED =
    TASKFLOW_DOCUMENT_NULL + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_LOCAL_NULL
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  /**
   * The keys in this group read "TASKFLOW_LOCAL_NULL.<subkey>", and the TASKFLOW_LOCAL_POUND group
   * below follows the same pattern under its own base.
   */
  public static final String TASKFLOW_LOCAL_NULL_MSGID =
    TASKFLOW_LOCAL_NULL + ".MSGID";
  public static final String TASKFLOW_LOCAL_NULL_CAUSE =
    TASKFLOW_LOCAL_NULL + ".CAUSE";
  public static final String TASKFLOW_LOCAL_NULL_ACTION =
    TASKFLOW_LOCAL_NULL + ".ACTION";
  public static final String TASKFLOW_LOCAL_NULL_TYPE =
    TASKFLOW_LOCAL_NULL + ".Type";
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY =
    TASKFLOW_LOCAL_NULL + ".Category";
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    TASKFLOW_LOCAL_NULL + ".LogLevel";
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED =
    TASKFLOW_LOCAL_NULL + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: TASKFLOW_LOCAL_POUND
  ///////////////////////////////////////////////////////////////////////////
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  public static final String TASKFLOW_LOCAL_POUND_MSGID =
    TASKFLOW_LOCAL_POUND + ".MSGID";
  public static final String TASKFLOW_LOCAL_POUND_CAUSE =
    TASKFLOW_LOCAL_POUND + ".CAUSE";
  public static final String TASKFLOW_LOCAL_POUND_ACTION =
    TASKFLOW_LOCAL_POUND + ".ACTION";
  public static final String TASKFLOW_LOCAL_POUND_TYPE =
    TASKFLOW_LOCAL_POUND + ".Type";
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY =
    TASKFLOW_LOCAL_POUND + ".Category";
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL =
    TASKFLOW_LOCAL_POUND + ".LogLevel";
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    TASKFLOW_LOCAL_POUND + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: NULL_ACTIVITY_ID
  ///////////////////////////////////////////////////////////////////////////
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /**
   * The value is "NULL_ACTIVITY_ID.MSGID". As with the other groups, the base constant is the only
   * place the prefix is spelled out.
   */
  public static final String NULL_ACTIVITY_ID_MSGID =
    NULL_ACTIVITY_ID + ".MSGID";
  public static final String NULL_ACTIVITY_ID_CAUSE =
    NULL_ACTIVITY_ID + ".CAUSE";
  public static final String NULL_ACTIVITY_ID_ACTION =
    NULL_ACTIVITY_ID + ".ACTION";
  public static final String NULL_ACTIVITY_ID_TYPE =
    NULL_ACTIVITY_ID + ".Type";
  public static final String NULL_ACTIVITY_ID_CATEGORY =
    NULL_ACTIVITY_ID + ".Category";
  public static final String NULL_ACTIVITY_ID_LOGLEVEL =
    NULL_ACTIVITY_ID + ".LogLevel";
  public static final String NULL_ACTIVITY_ID_DOCUMENTED =
    NULL_ACTIVITY_ID + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: CANNOT_PARSE_ACTIVITY_ID
  ///////////////////////////////////////////////////////////////////////////
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
  /**
   * The value is "CANNOT_PARSE_ACTIVITY_ID.MSGID". The subkey spelling matches the other groups,
   * so code that looks up a subkey for one base can do the same for any other.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID =
    CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE =
    CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    CANNOT_PARSE_ACTIVITY_ID + ".ACTION";
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE =
    CANNOT_PARSE_ACTIVITY_ID + ".Type";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    CANNOT_PARSE_ACTIVITY_ID + ".Category";
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL =
    CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    CANNOT_PARSE_ACTIVITY_ID + ".Documented";

  ///////////////////////////////////////////////////////////////////////////
  // KEY: NO_ACTIVITY_METADATA
  ///////////////////////////////////////////////////////////////////////////
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  /**
   * The value is "NO_ACTIVITY_METADATA.MSGID", built from the base constant like the other groups.
   */
  public static final String NO_ACTIVITY_METADATA_MSGID =
    NO_ACTIVITY_METADATA + ".MSGID";
  public static final String NO_ACTIVITY_METADATA_CAUSE =
    NO_ACTIVITY_METADATA + ".CAUSE";
}
