package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource bundle AdfcExceptionsArb_tr: message key constants for the savepoint exceptions
// and their per-key metadata entries (message ID, cause, action, type, category, log level
// and documentation flag).
public class AdfcExceptionsArb_tr extends ListResourceBundle
{
    /**
     * Every group follows one pattern. A base key whose text is the constant's own name is
     * followed by seven metadata keys, each formed as base + "." + a fixed suffix. Keep new groups
     * in this shape so callers can rely on it.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED                        = "SAVEPOINT_DELETEALL_FAILED";
    /**
     * Because the value is built only from constant strings, it is a compile-time constant, here
     * "SAVEPOINT_DELETEALL_FAILED.MSGID". Java inlines such values into every class that
     * references them, so changing the text means recompiling those classes as well.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID                  = SAVEPOINT_DELETEALL_FAILED + ".MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE                  = SAVEPOINT_DELETEALL_FAILED + ".CAUSE";
    public static final String SAVEPOINT_DELETEALL_FAILED_ACTION                 = SAVEPOINT_DELETEALL_FAILED + ".ACTION";
    /**
     * The suffix case is mixed. MSGID, CAUSE and ACTION are upper case, while Type, Category,
     * LogLevel and Documented are mixed case. Resource bundle keys are matched case-sensitively,
     * so the bundle's entries must use exactly these spellings for the lookups to succeed.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED_TYPE                   = SAVEPOINT_DELETEALL_FAILED + ".Type";
    public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY               = SAVEPOINT_DELETEALL_FAILED + ".Category";
    /**
     * Example: this resolves to "SAVEPOINT_DELETEALL_FAILED.LogLevel", not ".LOGLEVEL".
     */
    public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL               = SAVEPOINT_DELETEALL_FAILED + ".LogLevel";
    public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED             = SAVEPOINT_DELETEALL_FAILED + ".Documented";

    /**
     * Base keys must stay unique across groups. Two groups with the same base text would yield
     * identical metadata keys, and the bundle could then hold only one value per key.
     */
    public static final String SAVEPOINT_QUERY_FAILED                            = "SAVEPOINT_QUERY_FAILED";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID                      = SAVEPOINT_QUERY_FAILED + ".MSGID";
    public static final String SAVEPOINT_QUERY_FAILED_CAUSE                      = SAVEPOINT_QUERY_FAILED + ".CAUSE";
    public static final String SAVEPOINT_QUERY_FAILED_ACTION                     = SAVEPOINT_QUERY_FAILED + ".ACTION";
    public static final String SAVEPOINT_QUERY_FAILED_TYPE                       = SAVEPOINT_QUERY_FAILED + ".Type";
    public static final String SAVEPOINT_QUERY_FAILED_CATEGORY                   = SAVEPOINT_QUERY_FAILED + ".Category";
    public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL                   = SAVEPOINT_QUERY_FAILED + ".LogLevel";
    public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED                 = SAVEPOINT_QUERY_FAILED + ".Documented";

    /**
     * Like the others, this block's eight keys differ only in their suffix, so each suffix string
     * must stay identical in every block.
     */
    public static final String SAVEPOINT_INSERT_FAILED                           = "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID                     = SAVEPOINT_INSERT_FAILED + ".MSGID";
    public static final String SAVEPOINT_INSERT_FAILED_CAUSE                     = SAVEPOINT_INSERT_FAILED + ".CAUSE";
    public static final String SAVEPOINT_INSERT_FAILED_ACTION                    = SAVEPOINT_INSERT_FAILED + ".ACTION";
    public static final String SAVEPOINT_INSERT_FAILED_TYPE                      = SAVEPOINT_INSERT_FAILED + ".Type";
    public static final String SAVEPOINT_INSERT_FAILED_CATEGORY                  = SAVEPOINT_INSERT_FAILED + ".Category";
    public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL                  = SAVEPOINT_INSERT_FAILED + ".LogLevel";
    public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED                = SAVEPOINT_INSERT_FAILED + ".Documented";

    public static final String SAVEPOINT_DELETE_FAILED                           = "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID                     = SAVEPOINT_DELETE_FAILED + ".MSGID";
    public static final String SAVEPOINT_DELETE_FAILED_CAUSE                     = SAVEPOINT_DELETE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_DELETE_FAILED_ACTION                    = SAVEPOINT_DELETE_FAILED + ".ACTION";
    public static final String SAVEPOINT_DELETE_FAILED_TYPE                      = SAVEPOINT_DELETE_FAILED + ".Type";
    public static final String SAVEPOINT_DELETE_FAILED_CATEGORY                  = SAVEPOINT_DELETE_FAILED + ".Category";
    public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL                  = SAVEPOINT_DELETE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED                = SAVEPOINT_DELETE_FAILED + ".Documented";

    /**
     * The FETCH, RESTORE and RETRIEVE groups are separate keys with their own metadata entries.
     * Code that reports one of them cannot substitute another's key.
     */
    public static final String SAVEPOINT_FETCH_FAILED                            = "SAVEPOINT_FETCH_FAILED";
    public static final String SAVEPOINT_FETCH_FAILED_MSGID                      = SAVEPOINT_FETCH_FAILED + ".MSGID";
    public static final String SAVEPOINT_FETCH_FAILED_CAUSE                      = SAVEPOINT_FETCH_FAILED + ".CAUSE";
    public static final String SAVEPOINT_FETCH_FAILED_ACTION                     = SAVEPOINT_FETCH_FAILED + ".ACTION";
    public static final String SAVEPOINT_FETCH_FAILED_TYPE                       = SAVEPOINT_FETCH_FAILED + ".Type";
    public static final String SAVEPOINT_FETCH_FAILED_CATEGORY                   = SAVEPOINT_FETCH_FAILED + ".Category";
    public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL                   = SAVEPOINT_FETCH_FAILED + ".LogLevel";
    public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED                 = SAVEPOINT_FETCH_FAILED + ".Documented";

    public static final String SAVEPOINT_SAVE_FAILED                             = "SAVEPOINT_SAVE_FAILED";
    public static final String SAVEPOINT_SAVE_FAILED_MSGID                       = SAVEPOINT_SAVE_FAILED + ".MSGID";
    public static final String SAVEPOINT_SAVE_FAILED_CAUSE                       = SAVEPOINT_SAVE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_SAVE_FAILED_ACTION                      = SAVEPOINT_SAVE_FAILED + ".ACTION";
    public static final String SAVEPOINT_SAVE_FAILED_TYPE                        = SAVEPOINT_SAVE_FAILED + ".Type";
    public static final String SAVEPOINT_SAVE_FAILED_CATEGORY                    = SAVEPOINT_SAVE_FAILED + ".Category";
    public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL                    = SAVEPOINT_SAVE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED                  = SAVEPOINT_SAVE_FAILED + ".Documented";

    public static final String SAVEPOINT_RESTORE_FAILED                          = "SAVEPOINT_RESTORE_FAILED";
    public static final String SAVEPOINT_RESTORE_FAILED_MSGID                    = SAVEPOINT_RESTORE_FAILED + ".MSGID";
    public static final String SAVEPOINT_RESTORE_FAILED_CAUSE                    = SAVEPOINT_RESTORE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_RESTORE_FAILED_ACTION                   = SAVEPOINT_RESTORE_FAILED + ".ACTION";
    public static final String SAVEPOINT_RESTORE_FAILED_TYPE                     = SAVEPOINT_RESTORE_FAILED + ".Type";
    public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY                 = SAVEPOINT_RESTORE_FAILED + ".Category";
    public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL                 = SAVEPOINT_RESTORE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED               = SAVEPOINT_RESTORE_FAILED + ".Documented";

    public static final String SAVEPOINT_RETRIEVE_FAILED                         = "SAVEPOINT_RETRIEVE_FAILED";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID                   = SAVEPOINT_RETRIEVE_FAILED + ".MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE                   = SAVEPOINT_RETRIEVE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION                  = SAVEPOINT_RETRIEVE_FAILED + ".ACTION";
    public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE                    = SAVEPOINT_RETRIEVE_FAILED + ".Type";
    public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY                = SAVEPOINT_RETRIEVE_FAILED + ".Category";
    public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL                = SAVEPOINT_RETRIEVE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED              = SAVEPOINT_RETRIEVE_FAILED + ".Documented";

    /**
     * The key text is the constant name exactly, so renaming the constant without also changing
     * the string, or the reverse, changes which entry callers look up.
     */
    public static final String SAVEPOINT_RESTORE_NULL                            = "SAVEPOINT_RESTORE_NULL";
    public static final String SAVEPOINT_RESTORE_NULL_MSGID                      = SAVEPOINT_RESTORE_NULL + ".MSGID";
    public static final String SAVEPOINT_RESTORE_NULL_CAUSE                      = SAVEPOINT_RESTORE_NULL + ".CAUSE";
    public static final String SAVEPOINT_RESTORE_NULL_ACTION                     = SAVEPOINT_RESTORE_NULL + ".ACTION";
    public static final String SAVEPOINT_RESTORE_NULL_TYPE                       = SAVEPOINT_RESTORE_NULL + ".Type";
    public static final String SAVEPOINT_RESTORE_NULL_CATEGORY                   = SAVEPOINT_RESTORE_NULL + ".Category";
    public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL                   = SAVEPOINT_RESTORE_NULL + ".LogLevel";
    public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED                 = SAVEPOINT_RESTORE_NULL + ".Documented";

    /**
     * Example: SAVEPOINT_ID_NULL_CAUSE evaluates to "SAVEPOINT_ID_NULL.CAUSE".
     */
    public static final String SAVEPOINT_ID_NULL                                 = "SAVEPOINT_ID_NULL";
    public static final String SAVEPOINT_ID_NULL_MSGID                           = SAVEPOINT_ID_NULL + ".MSGID";
    public static final String SAVEPOINT_ID_NULL_CAUSE                           = SAVEPOINT_ID_NULL + ".CAUSE";
    public static final String SAVEPOINT_ID_NULL_ACTION                          = SAVEPOINT_ID_NULL + ".ACTION";
    public static final String SAVEPOINT_ID_NULL_TYPE                            = SAVEPOINT_ID_NULL + ".Type";
    public static final String SAVEPOINT_ID_NULL_CATEGORY                        = SAVEPOINT_ID_NULL + ".Category";
    public static final String SAVEPOINT_ID_NULL_LOGLEVEL                        = SAVEPOINT_ID_NULL + ".LogLevel";
    public static final String SAVEPOINT_ID_NULL_DOCUMENTED                      = SAVEPOINT_ID_NULL + ".Documented";

    /**
     * SAVEPOINT_JNDI_NOT_SPECIFIED and SAVEPOINT_NO_JNDI are two distinct base keys. Each has its
     * own full set of metadata keys, and they share no entries.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED                      = "SAVEPOINT_JNDI_NOT_SPECIFIED";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID                = SAVEPOINT_JNDI_NOT_SPECIFIED + ".MSGID";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE                = SAVEPOINT_JNDI_NOT_SPECIFIED + ".CAUSE";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION               = SAVEPOINT_JNDI_NOT_SPECIFIED + ".ACTION";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE                 = SAVEPOINT_JNDI_NOT_SPECIFIED + ".Type";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY             = SAVEPOINT_JNDI_NOT_SPECIFIED + ".Category";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL             = SAVEPOINT_JNDI_NOT_SPECIFIED + ".LogLevel";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED           = SAVEPOINT_JNDI_NOT_SPECIFIED + ".Documented";

    public static final String SAVEPOINT_NO_JNDI                                 = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_NO_JNDI_MSGID                           = SAVEPOINT_NO_JNDI + ".MSGID";
    public static final String SAVEPOINT_NO_JNDI_CAUSE                           = SAVEPOINT_NO_JNDI + ".CAUSE";
    public static final String SAVEPOINT_NO_JNDI_ACTION                          = SAVEPOINT_NO_JNDI + ".ACTION";
    public static final String SAVEPOINT_NO_JNDI_TYPE                            = SAVEPOINT_NO_JNDI + ".Type";
    public static final String SAVEPOINT_NO_JNDI_CATEGORY                        = SAVEPOINT_NO_JNDI + ".Category";
    public static final String SAVEPOINT_NO_JNDI_LOGLEVEL                        = SAVEPOINT_NO_JNDI + ".LogLevel";
    public static final String SAVEPOINT_NO_JNDI_DOCUMENTED                      = SAVEPOINT_NO_JNDI + ".Documented";

    public static final String SAVEPOINT_JDBC_FAILED                             = "SAVEPOINT_JDBC_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID                       = SAVEPOINT_JDBC_FAILED + ".MSGID";
    public static final String SAVEPOINT_JDBC_FAILED_CAUSE                       = SAVEPOINT_JDBC_FAILED + ".CAUSE";
    public static final String SAVEPOINT_JDBC_FAILED_ACTION                      = SAVEPOINT_JDBC_FAILED + ".ACTION";
    public static final String SAVEPOINT_JDBC_FAILED_TYPE                        = SAVEPOINT_JDBC_FAILED + ".Type";
    public static final String SAVEPOINT_JDBC_FAILED_CATEGORY                    = SAVEPOINT_JDBC_FAILED + ".Category";
    public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL                    = SAVEPOINT_JDBC_FAILED + ".LogLevel";
    public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED                  = SAVEPOINT_JDBC_FAILED + ".Documented";

    /**
     * The name JOC is used as it stands. The key text repeats it character for character.
     */
    public static final String SAVEPOINT_JOC_MISSING                             = "SAVEPOINT_JOC_MISSING";
    public static final String SAVEPOINT_JOC_MISSING_MSGID                       = SAVEPOINT_JOC_MISSING + ".MSGID";
    public static final String SAVEPOINT_JOC_MISSING_CAUSE                       = SAVEPOINT_JOC_MISSING + ".CAUSE";
    public static final String SAVEPOINT_JOC_MISSING_ACTION                      = SAVEPOINT_JOC_MISSING + ".ACTION";
    public static final String SAVEPOINT_JOC_MISSING_TYPE                        = SAVEPOINT_JOC_MISSING + ".Type";
    public static final String SAVEPOINT_JOC_MISSING_CATEGORY                    = SAVEPOINT_JOC_MISSING + ".Category";
    public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL                    = SAVEPOINT_JOC_MISSING + ".LogLevel";
    public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED                  = SAVEPOINT_JOC_MISSING + ".Documented";

    /**
     * The base key is spelled STATEMT in both the constant name and the string. Lookups depend on
     * that exact text, so any respelling has to be made in both places and in the bundle entries
     * together.
     */
    public static final String SAVEPOINT_STATEMT_FAILED                          = "SAVEPOINT_STATEMT_FAILED";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID                    = SAVEPOINT_STATEMT_FAILED + ".MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_CAUSE                    = SAVEPOINT_STATEMT_FAILED + ".CAUSE";
    public static final String SAVEPOINT_STATEMT_FAILED_ACTION                   = SAVEPOINT_STATEMT_FAILED + ".ACTION";
    public static final String SAVEPOINT_STATEMT_FAILED_TYPE                     = SAVEPOINT_STATEMT_FAILED + ".Type";
    public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY                 = SAVEPOINT_STATEMT_FAILED + ".Category";
    public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL                 = SAVEPOINT_STATEMT_FAILED + ".LogLevel";
    public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED               = SAVEPOINT_STATEMT_FAILED + ".Documented";
    
    /**
     * Example: SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED evaluates to
     * "SAVEPOINT_TXN_JNDI_ERROR.Documented".
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR                          = "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID                    = SAVEPOINT_TXN_JNDI_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE                    = SAVEPOINT_TXN_JNDI_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION                   = SAVEPOINT_TXN_JNDI_ERROR + ".ACTION";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE                     = SAVEPOINT_TXN_JNDI_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY                 = SAVEPOINT_TXN_JNDI_ERROR + ".Category";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL                 = SAVEPOINT_TXN_JNDI_ERROR + ".LogLevel";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED               = SAVEPOINT_TXN_JNDI_ERROR + ".Documented";
    
    /**
     * This group declares only the base key and five metadata keys: MSGID, CAUSE, ACTION, Type and
     * Category. No LogLevel or Documented constant exists for it here, so code cannot name those
     * two keys through this class.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR                      = "SAVEPOINT_TXN_SUSPEND_ERROR";
    /**
     * The value is "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", following the same base + suffix rule as
     * the complete groups.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID                = SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE                = SAVEPOINT_TXN_SUSPEND_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION               = SAVEPOINT_TXN_SUSPEND_ERROR + ".ACTION";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE                 = SAVEPOINT_TXN_SUSPEND_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY             = SAVEPOINT_TXN_SUSPEND_ERROR + ".Category";
    
    /**
     * The resume group again declares all seven metadata keys. It does not share any key with the
     * suspend group above, even though the names are parallel.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR                      = "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID                = SAVEPOINT_TXN_RESUME_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE                = SAVEPOINT_TXN_RESUME_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION               = SAVEPOINT_TXN_RESUME_ERROR + ".ACTION";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE                 = SAVEPOINT_TXN_RESUME_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY             = SAVEPOINT_TXN_RESUME_ERROR + ".Category";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL             = SAVEPOINT_TXN_RESUME_ERROR + ".LogLevel";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED           = SAVEPOINT_TXN_RESUME_ERROR + ".Documented";
    
    /**
     * As the final group, this block also follows the seven-suffix pattern. Its keys are formed
     * from the base "SAVEPOINT_EXPRESSION_EXCEPTION", for example
     * "SAVEPOINT_EXPRESSION_EXCEPTION.Category".
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION                    = "SAVEPOINT_EXPRESSION_EXCEPTION";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID              = SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE              = SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION             = SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE               = SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY           = SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";
    /**
     * Example: this is "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel". The LogLevel and Documented
     * suffixes keep their mixed case here, as in every other full group.
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL           = SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED         = SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented";
}
