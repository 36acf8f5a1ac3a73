package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Each constant is a lookup key into this bundle, not message text. Per error there is a bare ID
 * key plus keys formed as ID + "." + suffix. The suffixes are MSGID, CAUSE, ACTION, Type,
 * Category, LogLevel and Documented. Lookups match keys exactly and are case-sensitive, so a key's
 * text must never change independently of the entry it names.
 */
public class AdfcExceptionsArb extends ListResourceBundle {
  /**
   * "SAVEPOINT_DB_LOGIN_FAILED" + ".Type" joins two literals, so it is a compile-time constant.
   * Classes that read it get "SAVEPOINT_DB_LOGIN_FAILED.Type" inlined into their own code.
   * Changing any key here therefore requires recompiling every caller, or they keep looking up the
   * old key.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    "SAVEPOINT_DB_LOGIN_FAILED" +".Type";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    "SAVEPOINT_DB_LOGIN_FAILED" +".Category";
  /**
   * The LogLevel suffix is mixed case, unlike MSGID, CAUSE and ACTION. Normalising suffix case
   * would make every lookup with the existing spelling miss.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
    "SAVEPOINT_DB_LOGIN_FAILED" +".LogLevel";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    "SAVEPOINT_DB_LOGIN_FAILED" +".Documented";
  /**
   * The bare ID key has no suffix and equals the constant's own name. The suffixed keys of the
   * same error all start with this exact text plus a dot.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  /**
   * Key for the message identifier of this error, e.g. "SAVEPOINT_DELETEALL_FAILED.MSGID".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    "SAVEPOINT_DELETEALL_FAILED" +".MSGID";
  /**
   * CAUSE and ACTION are upper case like MSGID. Type, Category, LogLevel and Documented use mixed
   * case, so suffix spelling cannot be derived from one rule.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    "SAVEPOINT_DELETEALL_FAILED" +".CAUSE";
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION =
    "SAVEPOINT_DELETEALL_FAILED" +".ACTION";
  /**
   * Type, Category, LogLevel and Documented classify the error for logging and documentation. They
   * are separate keys, so each can be read without touching the message text.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE =
    "SAVEPOINT_DELETEALL_FAILED" +".Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
    "SAVEPOINT_DELETEALL_FAILED" +".Category";
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
    "SAVEPOINT_DELETEALL_FAILED" +".LogLevel";
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
    "SAVEPOINT_DELETEALL_FAILED" +".Documented";
  /**
   * This constant sits on one line while its neighbours are wrapped. The layout has no effect on
   * the key value.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    "SAVEPOINT_DELETE_FAILED" +".MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE =
    "SAVEPOINT_DELETE_FAILED" +".CAUSE";
  public static final String SAVEPOINT_DELETE_FAILED_ACTION =
    "SAVEPOINT_DELETE_FAILED" +".ACTION";
  public static final String SAVEPOINT_DELETE_FAILED_TYPE =
    "SAVEPOINT_DELETE_FAILED" +".Type";
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY =
    "SAVEPOINT_DELETE_FAILED" +".Category";
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL =
    "SAVEPOINT_DELETE_FAILED" +".LogLevel";
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
    "SAVEPOINT_DELETE_FAILED" +".Documented";
  /**
   * Same eight-key layout as the other groups. A new error added here should follow it, so code
   * that builds keys from an ID plus suffix finds every entry.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".MSGID";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".CAUSE";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".ACTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".Type";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".Category";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".LogLevel";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    "SAVEPOINT_EXPRESSION_EXCEPTION" +".Documented";
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  public static final String SAVEPOINT_FETCH_FAILED_MSGID =
    "SAVEPOINT_FETCH_FAILED" +".MSGID";
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE =
    "SAVEPOINT_FETCH_FAILED" +".CAUSE";
  public static final String SAVEPOINT_FETCH_FAILED_ACTION =
    "SAVEPOINT_FETCH_FAILED" +".ACTION";
  public static final String SAVEPOINT_FETCH_FAILED_TYPE =
    "SAVEPOINT_FETCH_FAILED" +".Type";
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY =
    "SAVEPOINT_FETCH_FAILED" +".Category";
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL =
    "SAVEPOINT_FETCH_FAILED" +".LogLevel";
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED =
    "SAVEPOINT_FETCH_FAILED" +".Documented";
  /**
   * Worked example: SAVEPOINT_ID_NULL_LOGLEVEL is "SAVEPOINT_ID_NULL" + ".LogLevel" =
   * "SAVEPOINT_ID_NULL.LogLevel". The constant name ends in upper-case LOGLEVEL, but the key keeps
   * the mixed-case suffix.
   */
  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  public static final String SAVEPOINT_ID_NULL_MSGID =
    "SAVEPOINT_ID_NULL" +".MSGID";
  public static final String SAVEPOINT_ID_NULL_CAUSE =
    "SAVEPOINT_ID_NULL" +".CAUSE";
  public static final String SAVEPOINT_ID_NULL_ACTION =
    "SAVEPOINT_ID_NULL" +".ACTION";
  public static final String SAVEPOINT_ID_NULL_TYPE =
    "SAVEPOINT_ID_NULL" +".Type";
  public static final String SAVEPOINT_ID_NULL_CATEGORY =
    "SAVEPOINT_ID_NULL" +".Category";
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL =
    "SAVEPOINT_ID_NULL" +".LogLevel";
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED =
    "SAVEPOINT_ID_NULL" +".Documented";
  /**
   * The constant name and the bare key text must stay identical. Some callers may build suffixed
   * keys from the bare ID rather than use these constants.
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED" +".MSGID";
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE =
    "SAVEPOINT_INSERT_FAILED" +".CAUSE";
  public static final String SAVEPOINT_INSERT_FAILED_ACTION =
    "SAVEPOINT_INSERT_FAILED" +".ACTION";
  public static final String SAVEPOINT_INSERT_FAILED_TYPE =
    "SAVEPOINT_INSERT_FAILED" +".Type";
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY =
    "SAVEPOINT_INSERT_FAILED" +".Category";
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL =
    "SAVEPOINT_INSERT_FAILED" +".LogLevel";
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    "SAVEPOINT_INSERT_FAILED" +".Documented";
  /**
   * Keys must be unique across the bundle. Two constants with the same text would resolve to one
   * shared entry.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED" +".MSGID";
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE =
    "SAVEPOINT_JDBC_FAILED" +".CAUSE";
  public static final String SAVEPOINT_JDBC_FAILED_ACTION =
    "SAVEPOINT_JDBC_FAILED" +".ACTION";
  public static final String SAVEPOINT_JDBC_FAILED_TYPE =
    "SAVEPOINT_JDBC_FAILED" +".Type";
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY =
    "SAVEPOINT_JDBC_FAILED" +".Category";
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
    "SAVEPOINT_JDBC_FAILED" +".LogLevel";
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
    "SAVEPOINT_JDBC_FAILED" +".Documented";
  /**
   * Use the ID text exactly as it stands. The suffixed keys below repeat it verbatim.
   */
  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  public static final String SAVEPOINT_JOC_MISSING_MSGID =
    "SAVEPOINT_JOC_MISSING" +".MSGID";
  public static final String SAVEPOINT_JOC_MISSING_CAUSE =
    "SAVEPOINT_JOC_MISSING" +".CAUSE";
  public static final String SAVEPOINT_JOC_MISSING_ACTION =
    "SAVEPOINT_JOC_MISSING" +".ACTION";
  public static final String SAVEPOINT_JOC_MISSING_TYPE =
    "SAVEPOINT_JOC_MISSING" +".Type";
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
    "SAVEPOINT_JOC_MISSING" +".Category";
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL =
    "SAVEPOINT_JOC_MISSING" +".LogLevel";
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
    "SAVEPOINT_JOC_MISSING" +".Documented";
  /**
   * JNDI_NOT_SPECIFIED and NO_JNDI are distinct IDs with distinct keys. Merging them would
   * collapse two entries into one.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED =
    "SAVEPOINT_JNDI_NOT_SPECIFIED";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".MSGID";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".CAUSE";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".ACTION";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".Type";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".Category";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".LogLevel";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" +".Documented";
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID =
    "SAVEPOINT_NO_JNDI" +".MSGID";
  public static final String SAVEPOINT_NO_JNDI_CAUSE =
    "SAVEPOINT_NO_JNDI" +".CAUSE";
  public static final String SAVEPOINT_NO_JNDI_ACTION =
    "SAVEPOINT_NO_JNDI" +".ACTION";
  public static final String SAVEPOINT_NO_JNDI_TYPE =
    "SAVEPOINT_NO_JNDI" +".Type";
  public static final String SAVEPOINT_NO_JNDI_CATEGORY =
    "SAVEPOINT_NO_JNDI" +".Category";
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL =
    "SAVEPOINT_NO_JNDI" +".LogLevel";
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED =
    "SAVEPOINT_NO_JNDI" +".Documented";
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED" +".MSGID";
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE =
    "SAVEPOINT_QUERY_FAILED" +".CAUSE";
  public static final String SAVEPOINT_QUERY_FAILED_ACTION =
    "SAVEPOINT_QUERY_FAILED" +".ACTION";
  public static final String SAVEPOINT_QUERY_FAILED_TYPE =
    "SAVEPOINT_QUERY_FAILED" +".Type";
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY =
    "SAVEPOINT_QUERY_FAILED" +".Category";
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL =
    "SAVEPOINT_QUERY_FAILED" +".LogLevel";
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
    "SAVEPOINT_QUERY_FAILED" +".Documented";
  public static final String SAVEPOINT_RESTORE_FAILED =
    "SAVEPOINT_RESTORE_FAILED";
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID =
    "SAVEPOINT_RESTORE_FAILED" +".MSGID";
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE =
    "SAVEPOINT_RESTORE_FAILED" +".CAUSE";
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
    "SAVEPOINT_RESTORE_FAILED" +".ACTION";
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE =
    "SAVEPOINT_RESTORE_FAILED" +".Type";
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY =
    "SAVEPOINT_RESTORE_FAILED" +".Category";
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
    "SAVEPOINT_RESTORE_FAILED" +".LogLevel";
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
    "SAVEPOINT_RESTORE_FAILED" +".Documented";
  /**
   * RESTORE_NULL is separate from RESTORE_FAILED, so each has its own message, cause and action
   * entries.
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  public static final String SAVEPOINT_RESTORE_NULL_MSGID =
    "SAVEPOINT_RESTORE_NULL" +".MSGID";
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE =
    "SAVEPOINT_RESTORE_NULL" +".CAUSE";
  public static final String SAVEPOINT_RESTORE_NULL_ACTION =
    "SAVEPOINT_RESTORE_NULL" +".ACTION";
  public static final String SAVEPOINT_RESTORE_NULL_TYPE =
    "SAVEPOINT_RESTORE_NULL" +".Type";
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY =
    "SAVEPOINT_RESTORE_NULL" +".Category";
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
    "SAVEPOINT_RESTORE_NULL" +".LogLevel";
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
    "SAVEPOINT_RESTORE_NULL" +".Documented";
  public static final String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED" +".MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
    "SAVEPOINT_RETRIEVE_FAILED" +".CAUSE";
  public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION =
    "SAVEPOINT_RETRIEVE_FAILED" +".ACTION";
  public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE =
    "SAVEPOINT_RETRIEVE_FAILED" +".Type";
  public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
    "SAVEPOINT_RETRIEVE_FAILED" +".Category";
  public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
    "SAVEPOINT_RETRIEVE_FAILED" +".LogLevel";
  public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
    "SAVEPOINT_RETRIEVE_FAILED" +".Documented";
  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  public static final String SAVEPOINT_SAVE_FAILED_MSGID =
    "SAVEPOINT_SAVE_FAILED" +".MSGID";
  public static final String SAVEPOINT_SAVE_FAILED_CAUSE =
    "SAVEPOINT_SAVE_FAILED" +".CAUSE";
  public static final String SAVEPOINT_SAVE_FAILED_ACTION =
    "SAVEPOINT_SAVE_FAILED" +".ACTION";
  public static final String SAVEPOINT_SAVE_FAILED_TYPE =
    "SAVEPOINT_SAVE_FAILED" +".Type";
  public static final String SAVEPOINT_SAVE_FAILED_CATEGORY =
    "SAVEPOINT_SAVE_FAILED" +".Category";
  public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL =
    "SAVEPOINT_SAVE_FAILED" +".LogLevel";
  public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED =
    "SAVEPOINT_SAVE_FAILED" +".Documented";
  /**
   * The ID is spelled STATEMT in both the constant name and the key. Renaming either one alone
   * breaks the match between them.
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED" +".MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED_CAUSE =
    "SAVEPOINT_STATEMT_FAILED" +".CAUSE";
  public static final String SAVEPOINT_STATEMT_FAILED_ACTION =
    "SAVEPOINT_STATEMT_FAILED" +".ACTION";
  public static final String SAVEPOINT_STATEMT_FAILED_TYPE =
    "SAVEPOINT_STATEMT_FAILED" +".Type";
  public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
    "SAVEPOINT_STATEMT_FAILED" +".Category";
  public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
    "SAVEPOINT_STATEMT_FAILED" +".LogLevel";
  public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED =
    "SAVEPOINT_STATEMT_FAILED" +".Documented";
  /**
   * The three SAVEPOINT_TXN_* groups share the same prefix but have independent keys. Each suffix
   * key belongs only to its own ID.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR" +".MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
    "SAVEPOINT_TXN_JNDI_ERROR" +".CAUSE";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION =
    "SAVEPOINT_TXN_JNDI_ERROR" +".ACTION";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE =
    "SAVEPOINT_TXN_JNDI_ERROR" +".Type";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =
    "SAVEPOINT_TXN_JNDI_ERROR" +".Category";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL =
    "SAVEPOINT_TXN_JNDI_ERROR" +".LogLevel";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_JNDI_ERROR" +".Documented";
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    "SAVEPOINT_TXN_RESUME_ERROR" +".MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE =
    "SAVEPOINT_TXN_RESUME_ERROR" +".CAUSE";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
    "SAVEPOINT_TXN_RESUME_ERROR" +".ACTION";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE =
    "SAVEPOINT_TXN_RESUME_ERROR" +".Type";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =
    "SAVEPOINT_TXN_RESUME_ERROR" +".Category";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL =
    "SAVEPOINT_TXN_RESUME_ERROR" +".LogLevel";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_RESUME_ERROR" +".Documented";
  /**
   * Keys for SAVEPOINT_TXN_SUSPEND_ERROR follow the same ID + "." + suffix rule, e.g.
   * "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE".
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR" +".MSGID";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =
    "SAVEPOINT_TXN_SUSPEND_ERROR" +".CAUSE";
}
