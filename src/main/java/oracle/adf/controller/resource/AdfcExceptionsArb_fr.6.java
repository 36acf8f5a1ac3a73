package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * French bundle, picked by ResourceBundle.getBundle for a fr locale because of the _fr suffix on
 * the base name AdfcExceptionsArb. A key it lacks is looked up in its parent bundles. Every field
 * here is a compile-time constant, so callers compile its value into their own code. Changing a
 * value therefore needs those callers recompiled too.
 */
public class AdfcExceptionsArb_fr extends ListResourceBundle
{
  /**
   * Message ID.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  /**
   * Each key is the base ID, a dot, and a suffix; this one is "SAVEPOINT_DELETEALL_FAILED.MSGID".
   * Every key in the group is built from the one base constant. Editing the base string moves all
   * of them together, so they stay consistent.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = SAVEPOINT_DELETEALL_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = SAVEPOINT_DELETEALL_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = SAVEPOINT_DELETEALL_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = SAVEPOINT_DELETEALL_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = SAVEPOINT_DELETEALL_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = SAVEPOINT_DELETEALL_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /**
   * Suffix case is part of the key. ".MSGID", ".CAUSE" and ".ACTION" are upper case, but ".Type",
   * ".Category", ".LogLevel" and ".Documented" are mixed case. Lookups match exactly, so
   * "SAVEPOINT_DELETE_FAILED.TYPE" would not find the ".Type" entry.
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = SAVEPOINT_DELETE_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = SAVEPOINT_DELETE_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = SAVEPOINT_DELETE_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = SAVEPOINT_DELETE_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = SAVEPOINT_DELETE_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = SAVEPOINT_DELETE_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  /**
   * The base value is spelled the same as its field name, "SAVEPOINT_EXPRESSION_EXCEPTION". Its
   * MSGID key is "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID" and its CAUSE key is
   * "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION = SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /**
   * Type, Category, LogLevel and Documented are marked optional, so their keys may be absent from
   * the whole bundle chain. ResourceBundle.getString then throws MissingResourceException. Code
   * reading, say, "SAVEPOINT_FETCH_FAILED.LogLevel" has to allow for that.
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = SAVEPOINT_FETCH_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = SAVEPOINT_FETCH_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_FETCH_FAILED_ACTION = SAVEPOINT_FETCH_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_FETCH_FAILED_TYPE = SAVEPOINT_FETCH_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY = SAVEPOINT_FETCH_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL = SAVEPOINT_FETCH_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED = SAVEPOINT_FETCH_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  /**
   * Each base string must differ from every other base in this class. Two groups with the same
   * base would yield the same key strings, and a bundle holds only one value per key.
   */
  public static final String SAVEPOINT_ID_NULL_MSGID = SAVEPOINT_ID_NULL + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_ID_NULL_CAUSE = SAVEPOINT_ID_NULL + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_ID_NULL_ACTION = SAVEPOINT_ID_NULL + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_ID_NULL_TYPE = SAVEPOINT_ID_NULL + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_ID_NULL_CATEGORY = SAVEPOINT_ID_NULL + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL = SAVEPOINT_ID_NULL + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED = SAVEPOINT_ID_NULL + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  /**
   * The same base and suffix pattern as the groups above. For example, the CAUSE key is
   * "SAVEPOINT_INSERT_FAILED.CAUSE" and the ACTION key is "SAVEPOINT_INSERT_FAILED.ACTION".
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = SAVEPOINT_INSERT_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE = SAVEPOINT_INSERT_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_INSERT_FAILED_ACTION = SAVEPOINT_INSERT_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_INSERT_FAILED_TYPE = SAVEPOINT_INSERT_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY = SAVEPOINT_INSERT_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = SAVEPOINT_INSERT_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED = SAVEPOINT_INSERT_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * A constant concatenated with a literal is still a constant expression. These keys can
   * therefore appear in switch case labels and annotation values. Here the MSGID key is
   * "SAVEPOINT_JDBC_FAILED.MSGID".
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = SAVEPOINT_JDBC_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE = SAVEPOINT_JDBC_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_JDBC_FAILED_ACTION = SAVEPOINT_JDBC_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JDBC_FAILED_TYPE = SAVEPOINT_JDBC_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY = SAVEPOINT_JDBC_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL = SAVEPOINT_JDBC_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED = SAVEPOINT_JDBC_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  /**
   * The base is used exactly as spelled, "SAVEPOINT_JOC_MISSING". Its ACTION key is
   * "SAVEPOINT_JOC_MISSING.ACTION".
   */
  public static final String SAVEPOINT_JOC_MISSING_MSGID = SAVEPOINT_JOC_MISSING + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_JOC_MISSING_CAUSE = SAVEPOINT_JOC_MISSING + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_JOC_MISSING_ACTION = SAVEPOINT_JOC_MISSING + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JOC_MISSING_TYPE = SAVEPOINT_JOC_MISSING + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY = SAVEPOINT_JOC_MISSING + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL = SAVEPOINT_JOC_MISSING + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED = SAVEPOINT_JOC_MISSING + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";
  /**
   * The line break after the equals sign does not change the value. The key is still
   * "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", with no whitespace added.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * A separate group from SAVEPOINT_JNDI_NOT_SPECIFIED, with its own base. Its keys begin
   * "SAVEPOINT_NO_JNDI.", so the two groups never share a key.
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID = SAVEPOINT_NO_JNDI + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE = SAVEPOINT_NO_JNDI + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_NO_JNDI_ACTION = SAVEPOINT_NO_JNDI + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_NO_JNDI_TYPE = SAVEPOINT_NO_JNDI + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_NO_JNDI_CATEGORY = SAVEPOINT_NO_JNDI + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL = SAVEPOINT_NO_JNDI + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED = SAVEPOINT_NO_JNDI + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  /**
   * The Documented key is "SAVEPOINT_QUERY_FAILED.Documented", with an upper-case D followed by
   * lower case, like the other optional suffixes.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = SAVEPOINT_QUERY_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE = SAVEPOINT_QUERY_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_QUERY_FAILED_ACTION = SAVEPOINT_QUERY_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_QUERY_FAILED_TYPE = SAVEPOINT_QUERY_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY = SAVEPOINT_QUERY_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = SAVEPOINT_QUERY_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
    SAVEPOINT_QUERY_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";
  /**
   * The Category key is "SAVEPOINT_RESTORE_FAILED.Category". The wrapped lines below build their
   * values the same way as the one-line declarations.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID = SAVEPOINT_RESTORE_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE = SAVEPOINT_RESTORE_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION = SAVEPOINT_RESTORE_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE = SAVEPOINT_RESTORE_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY =
    SAVEPOINT_RESTORE_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
    SAVEPOINT_RESTORE_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
    SAVEPOINT_RESTORE_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  /**
   * The base shares the prefix "SAVEPOINT_RESTORE_" with the group above but is a distinct string.
   * Its keys start "SAVEPOINT_RESTORE_NULL." and cannot collide with "SAVEPOINT_RESTORE_FAILED."
   * keys.
   */
  public static final String SAVEPOINT_RESTORE_NULL_MSGID = SAVEPOINT_RESTORE_NULL + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE = SAVEPOINT_RESTORE_NULL + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_RESTORE_NULL_ACTION = SAVEPOINT_RESTORE_NULL + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_NULL_TYPE = SAVEPOINT_RESTORE_NULL + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = SAVEPOINT_RESTORE_NULL + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL = SAVEPOINT_RESTORE_NULL + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
    SAVEPOINT_RESTORE_NULL + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * The LogLevel key is "SAVEPOINT_RETRIEVE_FAILED.LogLevel", spelled with a capital L at both
   * words.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    SAVEPOINT_RETRIEVE_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
    SAVEPOINT_RETRIEVE_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION =
    SAVEPOINT_RETRIEVE_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE =
    SAVEPOINT_RETRIEVE_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
    SAVEPOINT_RETRIEVE_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
    SAVEPOINT_RETRIEVE_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
    SAVEPOINT_RETRIEVE_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  /**
   * The MSGID key is "SAVEPOINT_SAVE_FAILED.MSGID". The base appears once, in the
   * SAVEPOINT_SAVE_FAILED field, and every key in the group is built from it.
   */
  public static final String SAVEPOINT_SAVE_FAILED_MSGID = SAVEPOINT_SAVE_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE = SAVEPOINT_SAVE_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_SAVE_FAILED_ACTION = SAVEPOINT_SAVE_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_SAVE_FAILED_TYPE = SAVEPOINT_SAVE_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_SAVE_FAILED_CATEGORY = SAVEPOINT_SAVE_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL = SAVEPOINT_SAVE_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED =
    SAVEPOINT_SAVE_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  /**
   * The base is used exactly as spelled, "SAVEPOINT_STATEMT_FAILED". Its keys must match that text
   * character for character, for example "SAVEPOINT_STATEMT_FAILED.CAUSE".
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = SAVEPOINT_STATEMT_FAILED + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE = SAVEPOINT_STATEMT_FAILED + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION = SAVEPOINT_STATEMT_FAILED + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE = SAVEPOINT_STATEMT_FAILED + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
    SAVEPOINT_STATEMT_FAILED + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
    SAVEPOINT_STATEMT_FAILED + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED =
    SAVEPOINT_STATEMT_FAILED + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * The ACTION key is "SAVEPOINT_TXN_JNDI_ERROR.ACTION". It is a compile-time constant like the
   * rest, so it is inlined wherever it is referenced.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    SAVEPOINT_TXN_JNDI_ERROR + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
    SAVEPOINT_TXN_JNDI_ERROR + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION =
    SAVEPOINT_TXN_JNDI_ERROR + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE =
    SAVEPOINT_TXN_JNDI_ERROR + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =
    SAVEPOINT_TXN_JNDI_ERROR + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL =
    SAVEPOINT_TXN_JNDI_ERROR + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =
    SAVEPOINT_TXN_JNDI_ERROR + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * The Type key is "SAVEPOINT_TXN_RESUME_ERROR.Type". The suffix is ".Type", not ".TYPE", even
   * though the field name ends in _TYPE.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    SAVEPOINT_TXN_RESUME_ERROR + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE =
    SAVEPOINT_TXN_RESUME_ERROR + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
    SAVEPOINT_TXN_RESUME_ERROR + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE =
    SAVEPOINT_TXN_RESUME_ERROR + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =
    SAVEPOINT_TXN_RESUME_ERROR + ".Category";

  /**
   * Log level for the message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL =
    SAVEPOINT_TXN_RESUME_ERROR + ".LogLevel";

  /**
   * Documented.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
    SAVEPOINT_TXN_RESUME_ERROR + ".Documented";

  /**
   * Message ID.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * This group declares the MSGID, CAUSE, ACTION, Type and Category keys. Its Category key is
   * "SAVEPOINT_TXN_SUSPEND_ERROR.Category".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";

  /**
   * Detailed message.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".CAUSE";

  /**
   * Recommend action.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".ACTION";

  /**
   * Type of message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".Type";

  /**
   * Category of the Message.  Note this field is optional.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".Category";

}
