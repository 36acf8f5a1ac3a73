package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Slovak-locale variant of the AdfcExceptionsArb bundle. ResourceBundle.getBundle picks it by the
 * "_sk" suffix on the base name, and any key this variant lacks is looked up in its parent
 * bundles. Each constant here is a lookup key, not message text.
 */
public class AdfcExceptionsArb_sk extends ListResourceBundle {
  /**
   * This group spells every key out as a literal instead of deriving it from a base constant, so
   * renaming the message id means editing each of these strings by hand. Keeping the same suffix
   * spelling as the derived groups ("CAUSE", "ACTION", "Type", "Category", "LogLevel",
   * "Documented") keeps lookups consistent across groups.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CAUSE =
    "PERFORM_NAVIGATION_BAD_PHASE.CAUSE";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_ACTION =
    "PERFORM_NAVIGATION_BAD_PHASE.ACTION";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_TYPE =
    "PERFORM_NAVIGATION_BAD_PHASE.Type";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_CATEGORY =
    "PERFORM_NAVIGATION_BAD_PHASE.Category";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_LOGLEVEL =
    "PERFORM_NAVIGATION_BAD_PHASE.LogLevel";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_DOCUMENTED =
    "PERFORM_NAVIGATION_BAD_PHASE.Documented";

  /**
   * Each message id below follows one pattern. A base constant holds the bare id, and seven keys
   * are formed as base + "." + suffix. For example, CANNOT_SEND_ERROR_CAUSE is
   * "CANNOT_SEND_ERROR.CAUSE", and CANNOT_SEND_ERROR_LOGLEVEL is "CANNOT_SEND_ERROR.LogLevel".
   * Changing the base string renames all seven keys at once.
   */
  public static final String CANNOT_SEND_ERROR =
    "CANNOT_SEND_ERROR";
  /**
   * Concatenating a constant with a literal is itself a compile-time constant. Classes that use
   * these fields therefore hold their own copy of the key text and must be recompiled if a base or
   * suffix changes.
   */
  public static final String CANNOT_SEND_ERROR_MSGID =
    CANNOT_SEND_ERROR + ".MSGID";
  public static final String CANNOT_SEND_ERROR_CAUSE =
    CANNOT_SEND_ERROR + ".CAUSE";
  public static final String CANNOT_SEND_ERROR_ACTION =
    CANNOT_SEND_ERROR + ".ACTION";
  /**
   * Key lookup is case-sensitive. The first three suffixes are upper case, while "Type",
   * "Category", "LogLevel" and "Documented" are mixed case. A key with the wrong case is simply
   * not found: lookup moves on to the parent bundles and ends in MissingResourceException if no
   * bundle has it.
   */
  public static final String CANNOT_SEND_ERROR_TYPE =
    CANNOT_SEND_ERROR + ".Type";
  public static final String CANNOT_SEND_ERROR_CATEGORY =
    CANNOT_SEND_ERROR + ".Category";
  public static final String CANNOT_SEND_ERROR_LOGLEVEL =
    CANNOT_SEND_ERROR + ".LogLevel";
  public static final String CANNOT_SEND_ERROR_DOCUMENTED =
    CANNOT_SEND_ERROR + ".Documented";

  public static final String BOOKMARK_UPDATE_FAILED =
    "BOOKMARK_UPDATE_FAILED";
  public static final String BOOKMARK_UPDATE_FAILED_MSGID =
    BOOKMARK_UPDATE_FAILED + ".MSGID";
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

  public static final String CANNOT_AUTHENTICATE =
    "CANNOT_AUTHENTICATE";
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

  public static final String INVALID_REMOTE_TASK_FLOW_RETURN =
    "INVALID_REMOTE_TASK_FLOW_RETURN";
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

  /**
   * The base id itself ends in "_TYPE", so the constant for its ".Type" key ends in "_TYPE_TYPE".
   * VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE is "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE.Type",
   * while VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE is the bare id with no suffix.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE =
    "VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_MSGID =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".MSGID";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CAUSE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".CAUSE";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_ACTION =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".ACTION";
  /**
   * This is the ".Type" key of the id above, not the id itself. Mixing the two up looks up a
   * different entry.
   */
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_TYPE =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Type";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_CATEGORY =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Category";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_LOGLEVEL =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".LogLevel";
  public static final String VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE_DOCUMENTED =
    VIEWPORT_CANNOT_EXECUTE_ACTIVITY_TYPE + ".Documented";


  public static final String METADATA_INIT_FAILED =
    "METADATA_INIT_FAILED";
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

  /**
   * METADATA_NOT_FOUND, CANNOT_PARSE_METADATA and NO_ACTIVITY_METADATA are separate ids with
   * separate key families. An entry stored under one is never found through another.
   */
  public static final String METADATA_NOT_FOUND =
    "METADATA_NOT_FOUND";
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

  public static final String CANNOT_PARSE_METADATA =
    "CANNOT_PARSE_METADATA";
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

  public static final String CANNOT_FIND_DEFAULT_ACTIVITY =
    "CANNOT_FIND_DEFAULT_ACTIVITY";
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

  public static final String INVALID_DEFAULT_ACTIVITY_ID =
    "INVALID_DEFAULT_ACTIVITY_ID";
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

  /**
   * TASKFLOW_NOT_FOUND, TASKFLOW_ID_NOT_FOUND and TASKFLOW_DOCUMENT_NOT_FOUND differ only in the
   * middle word. Each yields its own seven keys, such as "TASKFLOW_ID_NOT_FOUND.ACTION", so they
   * cannot stand in for one another.
   */
  public static final String TASKFLOW_NOT_FOUND =
    "TASKFLOW_NOT_FOUND";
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

  public static final String TASKFLOW_ID_NOT_FOUND =
    "TASKFLOW_ID_NOT_FOUND";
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

  public static final String TASKFLOW_DOCUMENT_NOT_FOUND =
    "TASKFLOW_DOCUMENT_NOT_FOUND";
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

  /**
   * TASKFLOW_DOCUMENT_NULL and TASKFLOW_LOCAL_NULL are distinct ids. Their keys differ by prefix,
   * for example "TASKFLOW_DOCUMENT_NULL.CAUSE" versus "TASKFLOW_LOCAL_NULL.CAUSE".
   */
  public static final String TASKFLOW_DOCUMENT_NULL =
    "TASKFLOW_DOCUMENT_NULL";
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

  public static final String TASKFLOW_LOCAL_NULL =
    "TASKFLOW_LOCAL_NULL";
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

  public static final String TASKFLOW_LOCAL_POUND =
    "TASKFLOW_LOCAL_POUND";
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

  /**
   * NULL_ACTIVITY_ID and CANNOT_PARSE_ACTIVITY_ID share the "ACTIVITY_ID" ending but are separate
   * ids. Their keys start with different prefixes, so they never collide.
   */
  public static final String NULL_ACTIVITY_ID =
    "NULL_ACTIVITY_ID";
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

  public static final String CANNOT_PARSE_ACTIVITY_ID =
    "CANNOT_PARSE_ACTIVITY_ID";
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

  /**
   * Keys in this family are built the same way as the groups above, for example
   * NO_ACTIVITY_METADATA_CAUSE is "NO_ACTIVITY_METADATA.CAUSE".
   */
  public static final String NO_ACTIVITY_METADATA =
    "NO_ACTIVITY_METADATA";
  public static final String NO_ACTIVITY_METADATA_MSGID =
    NO_ACTIVITY_METADATA + ".MSGID";
  public static final String NO_ACTIVITY_METADATA_CAUSE =
    NO_ACTIVITY_METADATA + ".CAUSE";
}
