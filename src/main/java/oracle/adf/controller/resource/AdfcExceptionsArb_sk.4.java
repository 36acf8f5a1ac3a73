package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Resource bundle key constants for task flow, transport, URL parameter, method invocation,
// parameter copy and encoding, finalizer and initializer, savepoint and related exception messages.
public class AdfcExceptionsArb_sk extends ListResourceBundle
{
    /**
     * The class name ends in _sk, and ResourceBundle finds this class for the Slovak locale only
     * through that suffix, so renaming it breaks that lookup. This key is written out in full
     * rather than built from a base constant, so it does not follow any base value below.
     */
    public static final String INVALID_TASKFLOW_ID_DOCUMENTED = "INVALID_TASKFLOW_ID.Documented";

    /**
     * Every other key here is a base name plus a fixed suffix. For example, UNHANDLED_EXCEPTION +
     * ".CAUSE" gives "UNHANDLED_EXCEPTION.CAUSE". ResourceBundle matches keys as exact strings, so
     * the base value and each suffix must be spelled exactly as the text entries use them.
     */
    public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";
    /**
     * Base and suffix are both compile-time constants, so the concatenation is a constant too and
     * is copied into every class that reads it. After changing a value here, those classes must be
     * recompiled or they keep the old key.
     */
    public static final String UNHANDLED_EXCEPTION_MSGID =
        UNHANDLED_EXCEPTION + ".MSGID";
    public static final String UNHANDLED_EXCEPTION_CAUSE =
        UNHANDLED_EXCEPTION + ".CAUSE";
    public static final String UNHANDLED_EXCEPTION_ACTION =
        UNHANDLED_EXCEPTION + ".ACTION";
    /**
     * Constant names are all upper case, but the suffixes for Type, Category, LogLevel and
     * Documented are mixed case, while MSGID, CAUSE and ACTION are upper case.
     * UNHANDLED_EXCEPTION_TYPE is "UNHANDLED_EXCEPTION.Type", not "UNHANDLED_EXCEPTION.TYPE". A
     * lookup with the other case finds nothing.
     */
    public static final String UNHANDLED_EXCEPTION_TYPE =
        UNHANDLED_EXCEPTION + ".Type";
    public static final String UNHANDLED_EXCEPTION_CATEGORY =
        UNHANDLED_EXCEPTION + ".Category";
    public static final String UNHANDLED_EXCEPTION_LOGLEVEL =
        UNHANDLED_EXCEPTION + ".LogLevel";
    public static final String UNHANDLED_EXCEPTION_DOCUMENTED =
        UNHANDLED_EXCEPTION + ".Documented";

    /**
     * Each message group carries the same seven suffixes: MSGID, CAUSE, ACTION, Type, Category,
     * LogLevel and Documented. A new group should keep the full set with identical suffix spelling
     * so it lines up with the existing ones.
     */
    public static final String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";
    public static final String TASKFLOW_ID_NULL_MSGID =
        TASKFLOW_ID_NULL + ".MSGID";
    public static final String TASKFLOW_ID_NULL_CAUSE =
        TASKFLOW_ID_NULL + ".CAUSE";
    public static final String TASKFLOW_ID_NULL_ACTION =
        TASKFLOW_ID_NULL + ".ACTION";
    public static final String TASKFLOW_ID_NULL_TYPE =
        TASKFLOW_ID_NULL + ".Type";
    public static final String TASKFLOW_ID_NULL_CATEGORY =
        TASKFLOW_ID_NULL + ".Category";
    public static final String TASKFLOW_ID_NULL_LOGLEVEL =
        TASKFLOW_ID_NULL + ".LogLevel";
    public static final String TASKFLOW_ID_NULL_DOCUMENTED =
        TASKFLOW_ID_NULL + ".Documented";

    public static final String INVALID_TRANSPORT = "INVALID_TRANSPORT";
    public static final String INVALID_TRANSPORT_MSGID =
        INVALID_TRANSPORT + ".MSGID";
    public static final String INVALID_TRANSPORT_CAUSE =
        INVALID_TRANSPORT + ".CAUSE";
    public static final String INVALID_TRANSPORT_ACTION =
        INVALID_TRANSPORT + ".ACTION";
    public static final String INVALID_TRANSPORT_TYPE =
        INVALID_TRANSPORT + ".Type";
    public static final String INVALID_TRANSPORT_CATEGORY =
        INVALID_TRANSPORT + ".Category";
    public static final String INVALID_TRANSPORT_LOGLEVEL =
        INVALID_TRANSPORT + ".LogLevel";
    public static final String INVALID_TRANSPORT_DOCUMENTED =
        INVALID_TRANSPORT + ".Documented";

    /**
     * The line break sits outside the string literal, so the key is "URL_PARAM_VALIDATOR_FAILED"
     * with no spaces. Its MSGID key is "URL_PARAM_VALIDATOR_FAILED.MSGID".
     */
    public static final String URL_PARAM_VALIDATOR_FAILED = 
        "URL_PARAM_VALIDATOR_FAILED";
    public static final String URL_PARAM_VALIDATOR_FAILED_MSGID =
        URL_PARAM_VALIDATOR_FAILED + ".MSGID";
    public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE =
        URL_PARAM_VALIDATOR_FAILED + ".CAUSE";
    public static final String URL_PARAM_VALIDATOR_FAILED_ACTION =
        URL_PARAM_VALIDATOR_FAILED + ".ACTION";
    public static final String URL_PARAM_VALIDATOR_FAILED_TYPE =
        URL_PARAM_VALIDATOR_FAILED + ".Type";
    public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY =
        URL_PARAM_VALIDATOR_FAILED + ".Category";
    public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL =
        URL_PARAM_VALIDATOR_FAILED + ".LogLevel";
    public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED =
        URL_PARAM_VALIDATOR_FAILED + ".Documented";

    public static final String INVOKE_METHOD_FAILED =
        "INVOKE_METHOD_FAILED";
    public static final String INVOKE_METHOD_FAILED_MSGID =
        INVOKE_METHOD_FAILED + ".MSGID";
    public static final String INVOKE_METHOD_FAILED_CAUSE =
        INVOKE_METHOD_FAILED + ".CAUSE";
    public static final String INVOKE_METHOD_FAILED_ACTION =
        INVOKE_METHOD_FAILED + ".ACTION";
    public static final String INVOKE_METHOD_FAILED_TYPE =
        INVOKE_METHOD_FAILED + ".Type";
    public static final String INVOKE_METHOD_FAILED_CATEGORY =
        INVOKE_METHOD_FAILED + ".Category";
    public static final String INVOKE_METHOD_FAILED_LOGLEVEL =
        INVOKE_METHOD_FAILED + ".LogLevel";
    public static final String INVOKE_METHOD_FAILED_DOCUMENTED =
        INVOKE_METHOD_FAILED + ".Documented";

    public static final String PARAMETER_COPY_FAILED =
        "PARAMETER_COPY_FAILED";
    public static final String PARAMETER_COPY_FAILED_MSGID =
        PARAMETER_COPY_FAILED + ".MSGID";
    public static final String PARAMETER_COPY_FAILED_CAUSE =
        PARAMETER_COPY_FAILED + ".CAUSE";
    public static final String PARAMETER_COPY_FAILED_ACTION =
        PARAMETER_COPY_FAILED + ".ACTION";
    public static final String PARAMETER_COPY_FAILED_TYPE =
        PARAMETER_COPY_FAILED + ".Type";
    public static final String PARAMETER_COPY_FAILED_CATEGORY =
        PARAMETER_COPY_FAILED + ".Category";
    public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
        PARAMETER_COPY_FAILED + ".LogLevel";
    public static final String PARAMETER_COPY_FAILED_DOCUMENTED =
        PARAMETER_COPY_FAILED + ".Documented";

    public static final String EXPRESSION_NOT_BOOLEAN =
        "EXPRESSION_NOT_BOOLEAN";
    public static final String EXPRESSION_NOT_BOOLEAN_MSGID =
        EXPRESSION_NOT_BOOLEAN + ".MSGID";
    public static final String EXPRESSION_NOT_BOOLEAN_CAUSE =
        EXPRESSION_NOT_BOOLEAN + ".CAUSE";
    public static final String EXPRESSION_NOT_BOOLEAN_ACTION =
        EXPRESSION_NOT_BOOLEAN + ".ACTION";
    public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
        EXPRESSION_NOT_BOOLEAN + ".Type";
    public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY =
        EXPRESSION_NOT_BOOLEAN + ".Category";
    public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL =
        EXPRESSION_NOT_BOOLEAN + ".LogLevel";
    public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED =
        EXPRESSION_NOT_BOOLEAN + ".Documented";

    public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
    public static final String URL_ENCODE_FAILED_MSGID =
        URL_ENCODE_FAILED + ".MSGID";
    public static final String URL_ENCODE_FAILED_CAUSE =
        URL_ENCODE_FAILED + ".CAUSE";
    public static final String URL_ENCODE_FAILED_ACTION =
        URL_ENCODE_FAILED + ".ACTION";
    public static final String URL_ENCODE_FAILED_TYPE =
        URL_ENCODE_FAILED + ".Type";
    public static final String URL_ENCODE_FAILED_CATEGORY =
        URL_ENCODE_FAILED + ".Category";
    public static final String URL_ENCODE_FAILED_LOGLEVEL =
        URL_ENCODE_FAILED + ".LogLevel";
    public static final String URL_ENCODE_FAILED_DOCUMENTED =
        URL_ENCODE_FAILED + ".Documented";

    /**
     * URL_REMOTE_ENCODE_FAILED and URL_ENCODE_FAILED are separate bases. "URL_ENCODE_FAILED.CAUSE"
     * and "URL_REMOTE_ENCODE_FAILED.CAUSE" are distinct keys, and lookup does no prefix or suffix
     * matching between them.
     */
    public static final String URL_REMOTE_ENCODE_FAILED =
        "URL_REMOTE_ENCODE_FAILED";
    public static final String URL_REMOTE_ENCODE_FAILED_MSGID =
        URL_REMOTE_ENCODE_FAILED + ".MSGID";
    public static final String URL_REMOTE_ENCODE_FAILED_CAUSE =
        URL_REMOTE_ENCODE_FAILED + ".CAUSE";
    public static final String URL_REMOTE_ENCODE_FAILED_ACTION =
        URL_REMOTE_ENCODE_FAILED + ".ACTION";
    public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
        URL_REMOTE_ENCODE_FAILED + ".Type";
    public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
        URL_REMOTE_ENCODE_FAILED + ".Category";
    public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
        URL_REMOTE_ENCODE_FAILED + ".LogLevel";
    public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
        URL_REMOTE_ENCODE_FAILED + ".Documented";


    /**
     * This base begins with the same words as URL_REMOTE_ENCODE_FAILED but is its own key family.
     * Its Documented key is "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", and nothing here links
     * it to the shorter base.
     */
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED =
        "URL_REMOTE_RETURN_ENCODE_FAILED";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".MSGID";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".CAUSE";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".ACTION";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".Type";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".Category";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".LogLevel";
    public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
        URL_REMOTE_RETURN_ENCODE_FAILED + ".Documented";

    public static final String INVALID_RETURN_ID = 
        "INVALID_RETURN_ID";
    public static final String INVALID_RETURN_ID_MSGID =
        INVALID_RETURN_ID + ".MSGID";
    public static final String INVALID_RETURN_ID_CAUSE =
        INVALID_RETURN_ID + ".CAUSE";
    public static final String INVALID_RETURN_ID_ACTION =
        INVALID_RETURN_ID + ".ACTION";
    public static final String INVALID_RETURN_ID_TYPE =
        INVALID_RETURN_ID + ".Type";
    public static final String INVALID_RETURN_ID_CATEGORY =
        INVALID_RETURN_ID + ".Category";
    public static final String INVALID_RETURN_ID_LOGLEVEL =
        INVALID_RETURN_ID + ".LogLevel";
    public static final String INVALID_RETURN_ID_DOCUMENTED =
        INVALID_RETURN_ID + ".Documented";

    /**
     * PARAMETER_ENCODE_FAILED and PARAMETER_COPY_FAILED share the PARAMETER_ prefix only in their
     * names. Their keys are independent, so changing one base leaves the other's seven keys
     * untouched.
     */
    public static final String PARAMETER_ENCODE_FAILED =
        "PARAMETER_ENCODE_FAILED";
    public static final String PARAMETER_ENCODE_FAILED_MSGID =
        PARAMETER_ENCODE_FAILED + ".MSGID";
    public static final String PARAMETER_ENCODE_FAILED_CAUSE =
        PARAMETER_ENCODE_FAILED + ".CAUSE";
    public static final String PARAMETER_ENCODE_FAILED_ACTION =
        PARAMETER_ENCODE_FAILED + ".ACTION";
    public static final String PARAMETER_ENCODE_FAILED_TYPE =
        PARAMETER_ENCODE_FAILED + ".Type";
    public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
        PARAMETER_ENCODE_FAILED + ".Category";
    public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
        PARAMETER_ENCODE_FAILED + ".LogLevel";
    public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED =
        PARAMETER_ENCODE_FAILED + ".Documented";

    public static final String FINALIZER_EXCEPTION =
        "FINALIZER_EXCEPTION";
    public static final String FINALIZER_EXCEPTION_MSGID =
        FINALIZER_EXCEPTION + ".MSGID";
    public static final String FINALIZER_EXCEPTION_CAUSE =
        FINALIZER_EXCEPTION + ".CAUSE";
    public static final String FINALIZER_EXCEPTION_ACTION =
        FINALIZER_EXCEPTION + ".ACTION";
    public static final String FINALIZER_EXCEPTION_TYPE =
        FINALIZER_EXCEPTION + ".Type";
    public static final String FINALIZER_EXCEPTION_CATEGORY =
        FINALIZER_EXCEPTION + ".Category";
    public static final String FINALIZER_EXCEPTION_LOGLEVEL =
        FINALIZER_EXCEPTION + ".LogLevel";
    public static final String FINALIZER_EXCEPTION_DOCUMENTED =
        FINALIZER_EXCEPTION + ".Documented";

    public static final String INITIALIZER_EXCEPTION =
        "INITIALIZER_EXCEPTION";
    public static final String INITIALIZER_EXCEPTION_MSGID =
        INITIALIZER_EXCEPTION + ".MSGID";
    public static final String INITIALIZER_EXCEPTION_CAUSE =
        INITIALIZER_EXCEPTION + ".CAUSE";
    public static final String INITIALIZER_EXCEPTION_ACTION =
        INITIALIZER_EXCEPTION + ".ACTION";
    public static final String INITIALIZER_EXCEPTION_TYPE =
        INITIALIZER_EXCEPTION + ".Type";
    public static final String INITIALIZER_EXCEPTION_CATEGORY =
        INITIALIZER_EXCEPTION + ".Category";
    public static final String INITIALIZER_EXCEPTION_LOGLEVEL =
        INITIALIZER_EXCEPTION + ".LogLevel";
    public static final String INITIALIZER_EXCEPTION_DOCUMENTED =
        INITIALIZER_EXCEPTION + ".Documented";

    public static final String TASKFLOW_REENTRY_FORBIDDEN =
        "TASKFLOW_REENTRY_FORBIDDEN";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID =
        TASKFLOW_REENTRY_FORBIDDEN + ".MSGID";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
        TASKFLOW_REENTRY_FORBIDDEN + ".CAUSE";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
        TASKFLOW_REENTRY_FORBIDDEN + ".ACTION";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE =
        TASKFLOW_REENTRY_FORBIDDEN + ".Type";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
        TASKFLOW_REENTRY_FORBIDDEN + ".Category";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
        TASKFLOW_REENTRY_FORBIDDEN + ".LogLevel";
    public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
        TASKFLOW_REENTRY_FORBIDDEN + ".Documented";

    /**
     * REMOTE_TASKFLOW_ID_NULL ends with the same text as TASKFLOW_ID_NULL, yet
     * "REMOTE_TASKFLOW_ID_NULL.ACTION" and "TASKFLOW_ID_NULL.ACTION" are different keys. Renaming
     * one base does not carry over to the other.
     */
    public static final String REMOTE_TASKFLOW_ID_NULL =
        "REMOTE_TASKFLOW_ID_NULL";
    public static final String REMOTE_TASKFLOW_ID_NULL_MSGID =
        REMOTE_TASKFLOW_ID_NULL + ".MSGID";
    public static final String REMOTE_TASKFLOW_ID_NULL_CAUSE =
        REMOTE_TASKFLOW_ID_NULL + ".CAUSE";
    public static final String REMOTE_TASKFLOW_ID_NULL_ACTION =
        REMOTE_TASKFLOW_ID_NULL + ".ACTION";
    public static final String REMOTE_TASKFLOW_ID_NULL_TYPE =
        REMOTE_TASKFLOW_ID_NULL + ".Type";
    public static final String REMOTE_TASKFLOW_ID_NULL_CATEGORY =
        REMOTE_TASKFLOW_ID_NULL + ".Category";
    public static final String REMOTE_TASKFLOW_ID_NULL_LOGLEVEL =
        REMOTE_TASKFLOW_ID_NULL + ".LogLevel";
    public static final String REMOTE_TASKFLOW_ID_NULL_DOCUMENTED =
        REMOTE_TASKFLOW_ID_NULL + ".Documented";

    /**
     * The constant name TASKFLOW_CALL_ID_EL_NULL_LOGLEVEL maps to the key
     * "TASKFLOW_CALL_ID_EL_NULL.LogLevel". The underscore before LOGLEVEL in the name becomes a
     * dot in the key, and the case changes as well.
     */
    public static final String TASKFLOW_CALL_ID_EL_NULL =
        "TASKFLOW_CALL_ID_EL_NULL";
    public static final String TASKFLOW_CALL_ID_EL_NULL_MSGID =
        TASKFLOW_CALL_ID_EL_NULL + ".MSGID";
    public static final String TASKFLOW_CALL_ID_EL_NULL_CAUSE =
        TASKFLOW_CALL_ID_EL_NULL + ".CAUSE";
    public static final String TASKFLOW_CALL_ID_EL_NULL_ACTION =
        TASKFLOW_CALL_ID_EL_NULL + ".ACTION";
    public static final String TASKFLOW_CALL_ID_EL_NULL_TYPE =
        TASKFLOW_CALL_ID_EL_NULL + ".Type";
    public static final String TASKFLOW_CALL_ID_EL_NULL_CATEGORY =
        TASKFLOW_CALL_ID_EL_NULL + ".Category";
    public static final String TASKFLOW_CALL_ID_EL_NULL_LOGLEVEL =
        TASKFLOW_CALL_ID_EL_NULL + ".LogLevel";
    public static final String TASKFLOW_CALL_ID_EL_NULL_DOCUMENTED =
        TASKFLOW_CALL_ID_EL_NULL + ".Documented";

    /**
     * The three SAVEPOINT_ bases below are separate key families. For example,
     * SAVEPOINT_NO_VIEW_STATE_CATEGORY is "SAVEPOINT_NO_VIEW_STATE.Category", and it shares
     * nothing with the commit or login groups apart from the shared prefix.
     */
    public static final String SAVEPOINT_NO_VIEW_STATE =
        "SAVEPOINT_NO_VIEW_STATE";
    public static final String SAVEPOINT_NO_VIEW_STATE_MSGID =
        SAVEPOINT_NO_VIEW_STATE + ".MSGID";
    public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
        SAVEPOINT_NO_VIEW_STATE + ".CAUSE";
    public static final String SAVEPOINT_NO_VIEW_STATE_ACTION =
        SAVEPOINT_NO_VIEW_STATE + ".ACTION";
    public static final String SAVEPOINT_NO_VIEW_STATE_TYPE =
        SAVEPOINT_NO_VIEW_STATE + ".Type";
    public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
        SAVEPOINT_NO_VIEW_STATE + ".Category";
    public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
        SAVEPOINT_NO_VIEW_STATE + ".LogLevel";
    public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
        SAVEPOINT_NO_VIEW_STATE + ".Documented";

    public static final String SAVEPOINT_COMMIT_FAILED =
        "SAVEPOINT_COMMIT_FAILED";
    public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
        SAVEPOINT_COMMIT_FAILED + ".MSGID";
    public static final String SAVEPOINT_COMMIT_FAILED_CAUSE =
        SAVEPOINT_COMMIT_FAILED + ".CAUSE";
    public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
        SAVEPOINT_COMMIT_FAILED + ".ACTION";
    public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
        SAVEPOINT_COMMIT_FAILED + ".Type";
    public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
        SAVEPOINT_COMMIT_FAILED + ".Category";
    public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
        SAVEPOINT_COMMIT_FAILED + ".LogLevel";
    public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
        SAVEPOINT_COMMIT_FAILED + ".Documented";

    /**
     * SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED resolves to "SAVEPOINT_DB_LOGIN_FAILED.Documented". A
     * bundle entry keyed "SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED", with an underscore instead of the
     * dot, would not be found through this constant.
     */
    public static final String SAVEPOINT_DB_LOGIN_FAILED =
        "SAVEPOINT_DB_LOGIN_FAILED";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
        SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
        SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
        SAVEPOINT_DB_LOGIN_FAILED + ".ACTION";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
        SAVEPOINT_DB_LOGIN_FAILED + ".Type";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
        SAVEPOINT_DB_LOGIN_FAILED + ".Category";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
        SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";
    public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
        SAVEPOINT_DB_LOGIN_FAILED + ".Documented";

}
