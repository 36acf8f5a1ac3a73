/*
 * Declares a ListResourceBundle with an empty lookup table, plus a long run of public String
 * constants that spell out message keys. Each family has a base key and up to seven companion
 * keys, formed by appending a dot suffix: .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel or
 * .Documented. getContents supplies no rows, so a lookup made through this class succeeds only
 * through a parent bundle; otherwise ResourceBundle throws MissingResourceException. Nothing in
 * this class reads the constants, and they are compile-time constants that callers compile in, so
 * a changed key string reaches a caller only after that caller is recompiled.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource bundle AdfcExceptionsArb_tr: message key constants for the savepoint exceptions
// and their per-key metadata entries (message ID, cause, action, type, category, log level
// and documentation flag).
public class AdfcExceptionsArb_tr extends ListResourceBundle
{
    /**
     * Holds no Turkish text yet, so every lookup falls back to the base bundle.
     **/
    @Override
    public Object[][] getContents() {
        // A zero-length outer array gives ListResourceBundle an empty lookup map, so
        // handleGetObject returns null for every key and getKeys yields only keys a parent
        // supplies. To add text, insert rows shaped {key, value}, for example
        // {SAVEPOINT_QUERY_FAILED_CAUSE, someText}: index 0 must be a String key and index 1 a
        // non-null value, because a null key or value makes the map build throw
        // NullPointerException. A new array is made on each call, but ListResourceBundle builds
        // its map once per instance, lazily, and caches it.
        return new Object[0][];
    }

    /**
     * Base key of this family, and each companion in the group below is this constant plus a dot
     * suffix. For example, SAVEPOINT_DELETEALL_FAILED_MSGID is "SAVEPOINT_DELETEALL_FAILED" +
     * ".MSGID", which gives "SAVEPOINT_DELETEALL_FAILED.MSGID". Both operands are constants, so
     * Java folds the concatenation at compile time, and the result can serve as a switch label or
     * an annotation value.
     */
    public static final String SAVEPOINT_DELETEALL_FAILED                        = "SAVEPOINT_DELETEALL_FAILED";
    public static final String SAVEPOINT_DELETEALL_FAILED_MSGID                  = SAVEPOINT_DELETEALL_FAILED + ".MSGID";
    public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE                  = SAVEPOINT_DELETEALL_FAILED + ".CAUSE";
    public static final String SAVEPOINT_DELETEALL_FAILED_ACTION                 = SAVEPOINT_DELETEALL_FAILED + ".ACTION";
    /**
     * Suffix case is not uniform: .MSGID, .CAUSE and .ACTION are upper case, while .Type,
     * .Category, .LogLevel and .Documented are mixed case. Bundle lookups compare keys exactly, so
     * a row stored under "SAVEPOINT_DELETEALL_FAILED.TYPE" would not answer a lookup for this
     * constant's value, "SAVEPOINT_DELETEALL_FAILED.Type".
     */
    public static final String SAVEPOINT_DELETEALL_FAILED_TYPE                   = SAVEPOINT_DELETEALL_FAILED + ".Type";
    public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY               = SAVEPOINT_DELETEALL_FAILED + ".Category";
    public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL               = SAVEPOINT_DELETEALL_FAILED + ".LogLevel";
    public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED             = SAVEPOINT_DELETEALL_FAILED + ".Documented";

    /**
     * The constant-name suffix and the key suffix differ in form.
     * SAVEPOINT_QUERY_FAILED_DOCUMENTED evaluates to "SAVEPOINT_QUERY_FAILED.Documented", with a
     * dot and mixed case, not "SAVEPOINT_QUERY_FAILED_DOCUMENTED". Code that builds key strings by
     * hand must follow the value, not the field name.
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
     * Every companion in this group references the base constant instead of repeating its text.
     * Editing the single literal here therefore re-derives all seven companion keys, for example
     * turning SAVEPOINT_INSERT_FAILED_CATEGORY into the new base plus ".Category".
     */
    public static final String SAVEPOINT_INSERT_FAILED                           = "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID                     = SAVEPOINT_INSERT_FAILED + ".MSGID";
    public static final String SAVEPOINT_INSERT_FAILED_CAUSE                     = SAVEPOINT_INSERT_FAILED + ".CAUSE";
    public static final String SAVEPOINT_INSERT_FAILED_ACTION                    = SAVEPOINT_INSERT_FAILED + ".ACTION";
    public static final String SAVEPOINT_INSERT_FAILED_TYPE                      = SAVEPOINT_INSERT_FAILED + ".Type";
    public static final String SAVEPOINT_INSERT_FAILED_CATEGORY                  = SAVEPOINT_INSERT_FAILED + ".Category";
    public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL                  = SAVEPOINT_INSERT_FAILED + ".LogLevel";
    public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED                = SAVEPOINT_INSERT_FAILED + ".Documented";

    /**
     * These keys are told apart from the DELETEALL family only by their base text:
     * "SAVEPOINT_DELETE_FAILED.CAUSE" versus "SAVEPOINT_DELETEALL_FAILED.CAUSE". Two families must
     * not share a base string. If rows for both were put in getContents, they would land on the
     * same map key, and the later row would overwrite the earlier one.
     */
    public static final String SAVEPOINT_DELETE_FAILED                           = "SAVEPOINT_DELETE_FAILED";
    public static final String SAVEPOINT_DELETE_FAILED_MSGID                     = SAVEPOINT_DELETE_FAILED + ".MSGID";
    public static final String SAVEPOINT_DELETE_FAILED_CAUSE                     = SAVEPOINT_DELETE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_DELETE_FAILED_ACTION                    = SAVEPOINT_DELETE_FAILED + ".ACTION";
    public static final String SAVEPOINT_DELETE_FAILED_TYPE                      = SAVEPOINT_DELETE_FAILED + ".Type";
    public static final String SAVEPOINT_DELETE_FAILED_CATEGORY                  = SAVEPOINT_DELETE_FAILED + ".Category";
    public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL                  = SAVEPOINT_DELETE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED                = SAVEPOINT_DELETE_FAILED + ".Documented";

    /**
     * Follows the same eight-key pattern. As a traced value, SAVEPOINT_FETCH_FAILED_ACTION is
     * "SAVEPOINT_FETCH_FAILED" + ".ACTION", giving "SAVEPOINT_FETCH_FAILED.ACTION".
     */
    public static final String SAVEPOINT_FETCH_FAILED                            = "SAVEPOINT_FETCH_FAILED";
    public static final String SAVEPOINT_FETCH_FAILED_MSGID                      = SAVEPOINT_FETCH_FAILED + ".MSGID";
    public static final String SAVEPOINT_FETCH_FAILED_CAUSE                      = SAVEPOINT_FETCH_FAILED + ".CAUSE";
    public static final String SAVEPOINT_FETCH_FAILED_ACTION                     = SAVEPOINT_FETCH_FAILED + ".ACTION";
    public static final String SAVEPOINT_FETCH_FAILED_TYPE                       = SAVEPOINT_FETCH_FAILED + ".Type";
    public static final String SAVEPOINT_FETCH_FAILED_CATEGORY                   = SAVEPOINT_FETCH_FAILED + ".Category";
    public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL                   = SAVEPOINT_FETCH_FAILED + ".LogLevel";
    public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED                 = SAVEPOINT_FETCH_FAILED + ".Documented";

    /**
     * Same eight-key pattern built from the base constant. SAVEPOINT_SAVE_FAILED_LOGLEVEL resolves
     * to "SAVEPOINT_SAVE_FAILED.LogLevel", with the capital L in the middle of the suffix.
     */
    public static final String SAVEPOINT_SAVE_FAILED                             = "SAVEPOINT_SAVE_FAILED";
    public static final String SAVEPOINT_SAVE_FAILED_MSGID                       = SAVEPOINT_SAVE_FAILED + ".MSGID";
    public static final String SAVEPOINT_SAVE_FAILED_CAUSE                       = SAVEPOINT_SAVE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_SAVE_FAILED_ACTION                      = SAVEPOINT_SAVE_FAILED + ".ACTION";
    public static final String SAVEPOINT_SAVE_FAILED_TYPE                        = SAVEPOINT_SAVE_FAILED + ".Type";
    public static final String SAVEPOINT_SAVE_FAILED_CATEGORY                    = SAVEPOINT_SAVE_FAILED + ".Category";
    public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL                    = SAVEPOINT_SAVE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED                  = SAVEPOINT_SAVE_FAILED + ".Documented";

    /**
     * The two families starting here and at SAVEPOINT_RESTORE_NULL share the prefix
     * "SAVEPOINT_RESTORE_" but have distinct bases. Their companion keys, such as
     * "SAVEPOINT_RESTORE_FAILED.MSGID" and "SAVEPOINT_RESTORE_NULL.MSGID", never coincide.
     */
    public static final String SAVEPOINT_RESTORE_FAILED                          = "SAVEPOINT_RESTORE_FAILED";
    public static final String SAVEPOINT_RESTORE_FAILED_MSGID                    = SAVEPOINT_RESTORE_FAILED + ".MSGID";
    public static final String SAVEPOINT_RESTORE_FAILED_CAUSE                    = SAVEPOINT_RESTORE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_RESTORE_FAILED_ACTION                   = SAVEPOINT_RESTORE_FAILED + ".ACTION";
    public static final String SAVEPOINT_RESTORE_FAILED_TYPE                     = SAVEPOINT_RESTORE_FAILED + ".Type";
    public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY                 = SAVEPOINT_RESTORE_FAILED + ".Category";
    public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL                 = SAVEPOINT_RESTORE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED               = SAVEPOINT_RESTORE_FAILED + ".Documented";

    /**
     * Eight keys derived from one base. SAVEPOINT_RETRIEVE_FAILED_TYPE evaluates to
     * "SAVEPOINT_RETRIEVE_FAILED.Type", not ".TYPE".
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED                         = "SAVEPOINT_RETRIEVE_FAILED";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID                   = SAVEPOINT_RETRIEVE_FAILED + ".MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE                   = SAVEPOINT_RETRIEVE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION                  = SAVEPOINT_RETRIEVE_FAILED + ".ACTION";
    public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE                    = SAVEPOINT_RETRIEVE_FAILED + ".Type";
    public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY                = SAVEPOINT_RETRIEVE_FAILED + ".Category";
    public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL                = SAVEPOINT_RETRIEVE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED              = SAVEPOINT_RETRIEVE_FAILED + ".Documented";

    /**
     * Second family under the shared "SAVEPOINT_RESTORE_" prefix. Its keys run from
     * "SAVEPOINT_RESTORE_NULL" through "SAVEPOINT_RESTORE_NULL.Documented".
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
     * Full eight-key family. SAVEPOINT_ID_NULL_CAUSE resolves to "SAVEPOINT_ID_NULL.CAUSE", which
     * is distinct from the RESTORE_NULL keys because the bases differ.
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
     * This family and SAVEPOINT_NO_JNDI below are separate key sets. For example,
     * "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION" and "SAVEPOINT_NO_JNDI.ACTION" are different map keys,
     * so each needs its own row.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED                      = "SAVEPOINT_JNDI_NOT_SPECIFIED";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID                = SAVEPOINT_JNDI_NOT_SPECIFIED + ".MSGID";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE                = SAVEPOINT_JNDI_NOT_SPECIFIED + ".CAUSE";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION               = SAVEPOINT_JNDI_NOT_SPECIFIED + ".ACTION";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE                 = SAVEPOINT_JNDI_NOT_SPECIFIED + ".Type";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY             = SAVEPOINT_JNDI_NOT_SPECIFIED + ".Category";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL             = SAVEPOINT_JNDI_NOT_SPECIFIED + ".LogLevel";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED           = SAVEPOINT_JNDI_NOT_SPECIFIED + ".Documented";

    /**
     * Eight keys derived by concatenation. SAVEPOINT_NO_JNDI_CATEGORY is
     * "SAVEPOINT_NO_JNDI.Category".
     */
    public static final String SAVEPOINT_NO_JNDI                                 = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_NO_JNDI_MSGID                           = SAVEPOINT_NO_JNDI + ".MSGID";
    public static final String SAVEPOINT_NO_JNDI_CAUSE                           = SAVEPOINT_NO_JNDI + ".CAUSE";
    public static final String SAVEPOINT_NO_JNDI_ACTION                          = SAVEPOINT_NO_JNDI + ".ACTION";
    public static final String SAVEPOINT_NO_JNDI_TYPE                            = SAVEPOINT_NO_JNDI + ".Type";
    public static final String SAVEPOINT_NO_JNDI_CATEGORY                        = SAVEPOINT_NO_JNDI + ".Category";
    public static final String SAVEPOINT_NO_JNDI_LOGLEVEL                        = SAVEPOINT_NO_JNDI + ".LogLevel";
    public static final String SAVEPOINT_NO_JNDI_DOCUMENTED                      = SAVEPOINT_NO_JNDI + ".Documented";

    /**
     * Same derivation. SAVEPOINT_JDBC_FAILED_DOCUMENTED is "SAVEPOINT_JDBC_FAILED" +
     * ".Documented", giving "SAVEPOINT_JDBC_FAILED.Documented".
     */
    public static final String SAVEPOINT_JDBC_FAILED                             = "SAVEPOINT_JDBC_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID                       = SAVEPOINT_JDBC_FAILED + ".MSGID";
    public static final String SAVEPOINT_JDBC_FAILED_CAUSE                       = SAVEPOINT_JDBC_FAILED + ".CAUSE";
    public static final String SAVEPOINT_JDBC_FAILED_ACTION                      = SAVEPOINT_JDBC_FAILED + ".ACTION";
    public static final String SAVEPOINT_JDBC_FAILED_TYPE                        = SAVEPOINT_JDBC_FAILED + ".Type";
    public static final String SAVEPOINT_JDBC_FAILED_CATEGORY                    = SAVEPOINT_JDBC_FAILED + ".Category";
    public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL                    = SAVEPOINT_JDBC_FAILED + ".LogLevel";
    public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED                  = SAVEPOINT_JDBC_FAILED + ".Documented";

    /**
     * Eight keys built on the base "SAVEPOINT_JOC_MISSING". The companion
     * SAVEPOINT_JOC_MISSING_MSGID is "SAVEPOINT_JOC_MISSING.MSGID".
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
     * The base text here is exactly "SAVEPOINT_STATEMT_FAILED", and every companion inherits that
     * spelling, for example "SAVEPOINT_STATEMT_FAILED.CAUSE". A row keyed with any other spelling
     * would not match these constants.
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
     * Full eight-key family. SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL resolves to
     * "SAVEPOINT_TXN_JNDI_ERROR.LogLevel".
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
     * This family declares six keys: the base, then .MSGID, .CAUSE, .ACTION, .Type and .Category,
     * all built from the base constant. For example, SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY is
     * "SAVEPOINT_TXN_SUSPEND_ERROR.Category".
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR                      = "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID                = SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE                = SAVEPOINT_TXN_SUSPEND_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION               = SAVEPOINT_TXN_SUSPEND_ERROR + ".ACTION";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE                 = SAVEPOINT_TXN_SUSPEND_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY             = SAVEPOINT_TXN_SUSPEND_ERROR + ".Category";
    
    /**
     * Unlike the family just above, this one carries all eight keys, including
     * "SAVEPOINT_TXN_RESUME_ERROR.LogLevel" and "SAVEPOINT_TXN_RESUME_ERROR.Documented".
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
     * Last family built by concatenating onto a base constant.
     * SAVEPOINT_EXPRESSION_EXCEPTION_ACTION evaluates to "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION".
     */
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION                    = "SAVEPOINT_EXPRESSION_EXCEPTION";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID              = SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE              = SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION             = SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE               = SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY           = SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL           = SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";
    public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED         = SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented";
    /**
     * From here to the end, each key is one complete literal instead of a base constant plus a
     * suffix. Renaming a family therefore means editing every literal in it by hand, and a
     * mismatch would split one family across two bases. This family declares six companion keys,
     * from .CAUSE to .Documented, each starting with "VIEWPORT_CANNOT_CREATE.", with no base or
     * .MSGID constant here.
     */
    public final static String VIEWPORT_CANNOT_CREATE_CAUSE = "VIEWPORT_CANNOT_CREATE.CAUSE";
    public final static String VIEWPORT_CANNOT_CREATE_ACTION = "VIEWPORT_CANNOT_CREATE.ACTION";
    public final static String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";
    public final static String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";
    public final static String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE.LogLevel";
    public final static String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";
    /**
     * Eight keys written out in full. The base "VIEWPORT_NO_ROOT" must match the text before the
     * dot in each of the seven companions below, for example "VIEWPORT_NO_ROOT.Type".
     */
    public final static String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
    public final static String VIEWPORT_NO_ROOT_MSGID = "VIEWPORT_NO_ROOT.MSGID";
    public final static String VIEWPORT_NO_ROOT_CAUSE = "VIEWPORT_NO_ROOT.CAUSE";
    public final static String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
    public final static String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";
    public final static String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";
    public final static String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT.LogLevel";
    public final static String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT.Documented";
    /**
     * Literal-built family of eight. Keeping the prefix "CANNOT_REACH_VIEW" identical across all
     * the literals is what groups them, since nothing in the code links them.
     */
    public final static String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
    public final static String CANNOT_REACH_VIEW_MSGID = "CANNOT_REACH_VIEW.MSGID";
    public final static String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";
    public final static String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
    public final static String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW.Type";
    public final static String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
    public final static String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW.LogLevel";
    public final static String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";
    /**
     * The modifier order switches back to "public static final". This has no effect, because Java
     * treats static final and final static the same. These eight literals follow the same
     * base-plus-suffix shape, for example "VIEWPORT_FRAGMENTS.MSGID".
     */
    public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
    public static final String VIEWPORT_FRAGMENTS_MSGID = "VIEWPORT_FRAGMENTS.MSGID";
    public static final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";
    public static final String VIEWPORT_FRAGMENTS_ACTION = "VIEWPORT_FRAGMENTS.ACTION";
    public static final String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type";
    public static final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
    public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
    public static final String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS.Documented";
    /**
     * Only two keys are declared for this base: "DUMMY14005" itself and "DUMMY14005.MSGID".
     */
    public static final String DUMMY14005 = "DUMMY14005";
    public static final String DUMMY14005_MSGID = "DUMMY14005.MSGID";
    /**
     * Eight literal keys. CLIENT_ID_ALREADY_IN_USE_DOCUMENTED holds
     * "CLIENT_ID_ALREADY_IN_USE.Documented", keeping the mixed-case suffix used by the
     * concatenated families above.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
    public static final String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID";
    public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE.CAUSE";
    public static final String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE.ACTION";
    public static final String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE.Type";
    public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE.Category";
    public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";
    public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";
    /**
     * Eight keys sharing the base "NON_STRING_DISPLAY_NAME". For example,
     * NON_STRING_DISPLAY_NAME_CAUSE is "NON_STRING_DISPLAY_NAME.CAUSE".
     */
    public static final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
    public static final String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";
    public static final String NON_STRING_DISPLAY_NAME_CAUSE = "NON_STRING_DISPLAY_NAME.CAUSE";
    public static final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
    public static final String NON_STRING_DISPLAY_NAME_TYPE = "NON_STRING_DISPLAY_NAME.Type";
    public static final String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME.Category";
    public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
    public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME.Documented";
    /**
     * Literal-built family. REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL is
     * "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", so a row must use that exact case to be found.
     */
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED = "REMOTE_TASKFLOW_NOT_ALLOWED";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = "REMOTE_TASKFLOW_NOT_ALLOWED.Type";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = "REMOTE_TASKFLOW_NOT_ALLOWED.Category";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";
    /**
     * Eight keys on the base "NO_REGION_DATA_STACK", written out in full, for example
     * "NO_REGION_DATA_STACK.ACTION".
     */
    public final static String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";
    public final static String NO_REGION_DATA_STACK_MSGID = "NO_REGION_DATA_STACK.MSGID";
    public final static String NO_REGION_DATA_STACK_CAUSE = "NO_REGION_DATA_STACK.CAUSE";
    public final static String NO_REGION_DATA_STACK_ACTION = "NO_REGION_DATA_STACK.ACTION";
    public final static String NO_REGION_DATA_STACK_TYPE = "NO_REGION_DATA_STACK.Type";
    public final static String NO_REGION_DATA_STACK_CATEGORY = "NO_REGION_DATA_STACK.Category";
    public final static String NO_REGION_DATA_STACK_LOGLEVEL = "NO_REGION_DATA_STACK.LogLevel";
    public final static String NO_REGION_DATA_STACK_DOCUMENTED = "NO_REGION_DATA_STACK.Documented";
    /**
     * This family and TASK_FLOW_CONTEXT_NOT_SUSPENDED below share the prefix "TASK_FLOW_CONTEXT_"
     * but differ after it. Their companions, such as "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type"
     * and "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", are separate map keys.
     */
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";
    /**
     * Second family under the "TASK_FLOW_CONTEXT_" prefix, with eight keys ending at
     * "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented".
     */
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";
    /**
     * Eight literal keys on the base "SUBMITTED_VIEW_SET_ON_REGION".
     * SUBMITTED_VIEW_SET_ON_REGION_CATEGORY is "SUBMITTED_VIEW_SET_ON_REGION.Category".
     */
    public final static String SUBMITTED_VIEW_SET_ON_REGION = "SUBMITTED_VIEW_SET_ON_REGION";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_MSGID = "SUBMITTED_VIEW_SET_ON_REGION.MSGID";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_CAUSE = "SUBMITTED_VIEW_SET_ON_REGION.CAUSE";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_ACTION = "SUBMITTED_VIEW_SET_ON_REGION.ACTION";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_TYPE = "SUBMITTED_VIEW_SET_ON_REGION.Type";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY = "SUBMITTED_VIEW_SET_ON_REGION.Category";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL = "SUBMITTED_VIEW_SET_ON_REGION.LogLevel";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED = "SUBMITTED_VIEW_SET_ON_REGION.Documented";
    /**
     * First of three families starting with "ACTIVE_ATTRIBUTE_". Each has its own base:
     * NOT_BOOLEAN here, then IS_NULL and NOT_SPECIFIED. A key such as
     * "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID" therefore never collides with the other two.
     */
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented";
    /**
     * Eight keys on "ACTIVE_ATTRIBUTE_IS_NULL". For example, ACTIVE_ATTRIBUTE_IS_NULL_ACTION is
     * "ACTIVE_ATTRIBUTE_IS_NULL.ACTION".
     */
    public final static String ACTIVE_ATTRIBUTE_IS_NULL = "ACTIVE_ATTRIBUTE_IS_NULL";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_MSGID = "ACTIVE_ATTRIBUTE_IS_NULL.MSGID";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE = "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_ACTION = "ACTIVE_ATTRIBUTE_IS_NULL.ACTION";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = "ACTIVE_ATTRIBUTE_IS_NULL.Type";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY = "ACTIVE_ATTRIBUTE_IS_NULL.Category";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL = "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED = "ACTIVE_ATTRIBUTE_IS_NULL.Documented";
    /**
     * Third "ACTIVE_ATTRIBUTE_" family. ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL holds
     * "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel".
     */
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented";
    /**
     * Literal-built family of eight. Here the constant UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE
     * holds the .Type companion, "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type". The base text ends in
     * TYPE, and the suffix is added on top of it.
     */
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented";
    /**
     * Eight keys on the base "INVALID_TASKFLOWSLIST_EXPRESSION", for example
     * "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE".
     */
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION = "INVALID_TASKFLOWSLIST_EXPRESSION";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID = "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE = "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION = "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE = "INVALID_TASKFLOWSLIST_EXPRESSION.Type";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY = "INVALID_TASKFLOWSLIST_EXPRESSION.Category";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL = "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED = "INVALID_TASKFLOWSLIST_EXPRESSION.Documented";
    /**
     * Last family in the class. Its longest key is
     * "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented". Like the other literal-built
     * groups, all eight values must keep the same base text before the dot to be read as one
     * family.
     */
    public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL";
    public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID";
    public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE";
    public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION";
    public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type";
    public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CATEGORY = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category";
    public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_LOGLEVEL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel";
    public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_DOCUMENTED = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented";
}
