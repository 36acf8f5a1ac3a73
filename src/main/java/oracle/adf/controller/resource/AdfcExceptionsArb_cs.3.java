package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Constant keys for exception messages, with the message id, cause, action, type,
// category, log level and documentation entries for each exception.
public class AdfcExceptionsArb_cs extends ListResourceBundle {
  /**
   * With ListResourceBundle, the "_cs" suffix on the class name makes ResourceBundle.getBundle
   * choose this class for the "cs" locale under the base name AdfcExceptionsArb. Keys it lacks
   * fall back to the less specific bundles. This key is written as a full literal rather than
   * built from a base constant. Its prefix and its ".Documented" suffix must therefore be kept in
   * step with the other groups by hand, because lookups compare keys as exact strings.
   */
  public static final String INVALID_TASKFLOW_ID_DOCUMENTED =
    "INVALID_TASKFLOW_ID.Documented"; // No I18N
  /* Uncaught Exception message id
   */
  public static final String UNHANDLED_EXCEPTION =
    "UNHANDLED_EXCEPTION"; // No I18N
  /**
   * Every derived key is the base id, a dot and a fixed suffix. For example, "UNHANDLED_EXCEPTION"
   * + ".MSGID" gives "UNHANDLED_EXCEPTION.MSGID". Both operands are constants, so the result is a
   * compile-time constant that the compiler copies into each class that reads it. Changing a value
   * here does not reach those classes until they are recompiled.
   */
  public static final String UNHANDLED_EXCEPTION_MSGID =
    UNHANDLED_EXCEPTION + ".MSGID"; // No I18N
  public static final String UNHANDLED_EXCEPTION_CAUSE =
    UNHANDLED_EXCEPTION + ".CAUSE"; // No I18N
  public static final String UNHANDLED_EXCEPTION_ACTION =
    UNHANDLED_EXCEPTION + ".ACTION"; // No I18N
  /**
   * The suffixes do not share one case. ".MSGID", ".CAUSE" and ".ACTION" are upper case, while
   * ".Type", ".Category", ".LogLevel" and ".Documented" are mixed case. Resource bundle lookups do
   * not ignore case, so "UNHANDLED_EXCEPTION.TYPE" would not find an entry stored under
   * "UNHANDLED_EXCEPTION.Type".
   */
  public static final String UNHANDLED_EXCEPTION_TYPE =
    UNHANDLED_EXCEPTION + ".Type"; // No I18N
  public static final String UNHANDLED_EXCEPTION_CATEGORY =
    UNHANDLED_EXCEPTION + ".Category"; // No I18N
  public static final String UNHANDLED_EXCEPTION_LOGLEVEL =
    UNHANDLED_EXCEPTION + ".LogLevel"; // No I18N
  public static final String UNHANDLED_EXCEPTION_DOCUMENTED =
    UNHANDLED_EXCEPTION + ".Documented"; // No I18N
  /**
   * Each exception gets the same group of eight constants. The first is the bare id, whose value
   * equals its own name. The seven derived keys follow in the order MSGID, CAUSE, ACTION, Type,
   * Category, LogLevel, Documented. A new exception should add the whole group so that callers can
   * ask for any of the seven attributes of any id.
   */
  public static final String TASKFLOW_ID_NULL =
    "TASKFLOW_ID_NULL"; // No I18N
  public static final String TASKFLOW_ID_NULL_MSGID =
    TASKFLOW_ID_NULL + ".MSGID"; // No I18N
  public static final String TASKFLOW_ID_NULL_CAUSE =
    TASKFLOW_ID_NULL + ".CAUSE"; // No I18N
  public static final String TASKFLOW_ID_NULL_ACTION =
    TASKFLOW_ID_NULL + ".ACTION"; // No I18N
  public static final String TASKFLOW_ID_NULL_TYPE =
    TASKFLOW_ID_NULL + ".Type"; // No I18N
  public static final String TASKFLOW_ID_NULL_CATEGORY =
    TASKFLOW_ID_NULL + ".Category"; // No I18N
  public static final String TASKFLOW_ID_NULL_LOGLEVEL =
    TASKFLOW_ID_NULL + ".LogLevel"; // No I18N
  public static final String TASKFLOW_ID_NULL_DOCUMENTED =
    TASKFLOW_ID_NULL + ".Documented"; // No I18N
  /**
   * The bare id is only the prefix the seven keys are built from. Looking it up directly asks for
   * "INVALID_TRANSPORT", which is a different string from every suffixed key of this group.
   */
  public static final String INVALID_TRANSPORT =
    "INVALID_TRANSPORT"; // No I18N
  public static final String INVALID_TRANSPORT_MSGID =
    INVALID_TRANSPORT + ".MSGID"; // No I18N
  public static final String INVALID_TRANSPORT_CAUSE =
    INVALID_TRANSPORT + ".CAUSE"; // No I18N
  public static final String INVALID_TRANSPORT_ACTION =
    INVALID_TRANSPORT + ".ACTION"; // No I18N
  public static final String INVALID_TRANSPORT_TYPE =
    INVALID_TRANSPORT + ".Type"; // No I18N
  public static final String INVALID_TRANSPORT_CATEGORY =
    INVALID_TRANSPORT + ".Category"; // No I18N
  public static final String INVALID_TRANSPORT_LOGLEVEL =
    INVALID_TRANSPORT + ".LogLevel"; // No I18N
  public static final String INVALID_TRANSPORT_DOCUMENTED =
    INVALID_TRANSPORT + ".Documented"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED =
    "URL_PARAM_VALIDATOR_FAILED"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_MSGID =
    URL_PARAM_VALIDATOR_FAILED + ".MSGID"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_CAUSE =
    URL_PARAM_VALIDATOR_FAILED + ".CAUSE"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_ACTION =
    URL_PARAM_VALIDATOR_FAILED + ".ACTION"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_TYPE =
    URL_PARAM_VALIDATOR_FAILED + ".Type"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_CATEGORY =
    URL_PARAM_VALIDATOR_FAILED + ".Category"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL =
    URL_PARAM_VALIDATOR_FAILED + ".LogLevel"; // No I18N
  public static final String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED =
    URL_PARAM_VALIDATOR_FAILED + ".Documented"; // No I18N
  public static final String INVOKE_METHOD_FAILED =
    "INVOKE_METHOD_FAILED"; // No I18N
  public static final String INVOKE_METHOD_FAILED_MSGID =
    INVOKE_METHOD_FAILED + ".MSGID"; // No I18N
  public static final String INVOKE_METHOD_FAILED_CAUSE =
    INVOKE_METHOD_FAILED + ".CAUSE"; // No I18N
  public static final String INVOKE_METHOD_FAILED_ACTION =
    INVOKE_METHOD_FAILED + ".ACTION"; // No I18N
  public static final String INVOKE_METHOD_FAILED_TYPE =
    INVOKE_METHOD_FAILED + ".Type"; // No I18N
  public static final String INVOKE_METHOD_FAILED_CATEGORY =
    INVOKE_METHOD_FAILED + ".Category"; // No I18N
  public static final String INVOKE_METHOD_FAILED_LOGLEVEL =
    INVOKE_METHOD_FAILED + ".LogLevel"; // No I18N
  public static final String INVOKE_METHOD_FAILED_DOCUMENTED =
    INVOKE_METHOD_FAILED + ".Documented"; // No I18N
  public static final String PARAMETER_COPY_FAILED =
    "PARAMETER_COPY_FAILED"; // No I18N
  public static final String PARAMETER_COPY_FAILED_MSGID =
    PARAMETER_COPY_FAILED + ".MSGID"; // No I18N
  public static final String PARAMETER_COPY_FAILED_CAUSE =
    PARAMETER_COPY_FAILED + ".CAUSE"; // No I18N
  public static final String PARAMETER_COPY_FAILED_ACTION =
    PARAMETER_COPY_FAILED + ".ACTION"; // No I18N
  public static final String PARAMETER_COPY_FAILED_TYPE =
    PARAMETER_COPY_FAILED + ".Type"; // No I18N
  public static final String PARAMETER_COPY_FAILED_CATEGORY =
    PARAMETER_COPY_FAILED + ".Category"; // No I18N
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
    PARAMETER_COPY_FAILED + ".LogLevel"; // No I18N
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED =
    PARAMETER_COPY_FAILED + ".Documented"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN =
    "EXPRESSION_NOT_BOOLEAN"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID =
    EXPRESSION_NOT_BOOLEAN + ".MSGID"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE =
    EXPRESSION_NOT_BOOLEAN + ".CAUSE"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION =
    EXPRESSION_NOT_BOOLEAN + ".ACTION"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
    EXPRESSION_NOT_BOOLEAN + ".Type"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY =
    EXPRESSION_NOT_BOOLEAN + ".Category"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL =
    EXPRESSION_NOT_BOOLEAN + ".LogLevel"; // No I18N
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED =
    EXPRESSION_NOT_BOOLEAN + ".Documented"; // No I18N
  public static final String URL_ENCODE_FAILED =
    "URL_ENCODE_FAILED"; // No I18N
  public static final String URL_ENCODE_FAILED_MSGID =
    URL_ENCODE_FAILED + ".MSGID"; // No I18N
  public static final String URL_ENCODE_FAILED_CAUSE =
    URL_ENCODE_FAILED + ".CAUSE"; // No I18N
  public static final String URL_ENCODE_FAILED_ACTION =
    URL_ENCODE_FAILED + ".ACTION"; // No I18N
  public static final String URL_ENCODE_FAILED_TYPE =
    URL_ENCODE_FAILED + ".Type"; // No I18N
  public static final String URL_ENCODE_FAILED_CATEGORY =
    URL_ENCODE_FAILED + ".Category"; // No I18N
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
    URL_ENCODE_FAILED + ".LogLevel"; // No I18N
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
    URL_ENCODE_FAILED + ".Documented"; // No I18N
  /**
   * This id and the one after it share the prefix "URL_REMOTE_", but the suffix is appended to the
   * whole id. So "URL_REMOTE_ENCODE_FAILED.CAUSE" and "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE" stay
   * distinct keys.
   */
  public static final String URL_REMOTE_ENCODE_FAILED =
    "URL_REMOTE_ENCODE_FAILED"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID =
    URL_REMOTE_ENCODE_FAILED + ".MSGID"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE =
    URL_REMOTE_ENCODE_FAILED + ".CAUSE"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION =
    URL_REMOTE_ENCODE_FAILED + ".ACTION"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
    URL_REMOTE_ENCODE_FAILED + ".Type"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
    URL_REMOTE_ENCODE_FAILED + ".Category"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
    URL_REMOTE_ENCODE_FAILED + ".LogLevel"; // No I18N
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
    URL_REMOTE_ENCODE_FAILED + ".Documented"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED =
    "URL_REMOTE_RETURN_ENCODE_FAILED"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".MSGID"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".CAUSE"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".ACTION"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Type"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Category"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".LogLevel"; // No I18N
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Documented"; // No I18N
  /**
   * The base ids must stay distinct from one another. Two groups with the same base value would
   * produce identical keys, and both would resolve to the same entries.
   */
  public static final String INVALID_RETURN_ID =
    "INVALID_RETURN_ID"; // No I18N
  public static final String INVALID_RETURN_ID_MSGID =
    INVALID_RETURN_ID + ".MSGID"; // No I18N
  public static final String INVALID_RETURN_ID_CAUSE =
    INVALID_RETURN_ID + ".CAUSE"; // No I18N
  public static final String INVALID_RETURN_ID_ACTION =
    INVALID_RETURN_ID + ".ACTION"; // No I18N
  public static final String INVALID_RETURN_ID_TYPE =
    INVALID_RETURN_ID + ".Type"; // No I18N
  public static final String INVALID_RETURN_ID_CATEGORY =
    INVALID_RETURN_ID + ".Category"; // No I18N
  public static final String INVALID_RETURN_ID_LOGLEVEL =
    INVALID_RETURN_ID + ".LogLevel"; // No I18N
  public static final String INVALID_RETURN_ID_DOCUMENTED =
    INVALID_RETURN_ID + ".Documented"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED =
    "PARAMETER_ENCODE_FAILED"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_MSGID =
    PARAMETER_ENCODE_FAILED + ".MSGID"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_CAUSE =
    PARAMETER_ENCODE_FAILED + ".CAUSE"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_ACTION =
    PARAMETER_ENCODE_FAILED + ".ACTION"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_TYPE =
    PARAMETER_ENCODE_FAILED + ".Type"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
    PARAMETER_ENCODE_FAILED + ".Category"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
    PARAMETER_ENCODE_FAILED + ".LogLevel"; // No I18N
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED =
    PARAMETER_ENCODE_FAILED + ".Documented"; // No I18N
  public static final String FINALIZER_EXCEPTION =
    "FINALIZER_EXCEPTION"; // No I18N
  public static final String FINALIZER_EXCEPTION_MSGID =
    FINALIZER_EXCEPTION + ".MSGID"; // No I18N
  public static final String FINALIZER_EXCEPTION_CAUSE =
    FINALIZER_EXCEPTION + ".CAUSE"; // No I18N
  public static final String FINALIZER_EXCEPTION_ACTION =
    FINALIZER_EXCEPTION + ".ACTION"; // No I18N
  public static final String FINALIZER_EXCEPTION_TYPE =
    FINALIZER_EXCEPTION + ".Type"; // No I18N
  public static final String FINALIZER_EXCEPTION_CATEGORY =
    FINALIZER_EXCEPTION + ".Category"; // No I18N
  public static final String FINALIZER_EXCEPTION_LOGLEVEL =
    FINALIZER_EXCEPTION + ".LogLevel"; // No I18N
  public static final String FINALIZER_EXCEPTION_DOCUMENTED =
    FINALIZER_EXCEPTION + ".Documented"; // No I18N
  public static final String INITIALIZER_EXCEPTION =
    "INITIALIZER_EXCEPTION"; // No I18N
  public static final String INITIALIZER_EXCEPTION_MSGID =
    INITIALIZER_EXCEPTION + ".MSGID"; // No I18N
  public static final String INITIALIZER_EXCEPTION_CAUSE =
    INITIALIZER_EXCEPTION + ".CAUSE"; // No I18N
  public static final String INITIALIZER_EXCEPTION_ACTION =
    INITIALIZER_EXCEPTION + ".ACTION"; // No I18N
  public static final String INITIALIZER_EXCEPTION_TYPE =
    INITIALIZER_EXCEPTION + ".Type"; // No I18N
  public static final String INITIALIZER_EXCEPTION_CATEGORY =
    INITIALIZER_EXCEPTION + ".Category"; // No I18N
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL =
    INITIALIZER_EXCEPTION + ".LogLevel"; // No I18N
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED =
    INITIALIZER_EXCEPTION + ".Documented"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN =
    "TASKFLOW_REENTRY_FORBIDDEN"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID =
    TASKFLOW_REENTRY_FORBIDDEN + ".MSGID"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
    TASKFLOW_REENTRY_FORBIDDEN + ".CAUSE"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
    TASKFLOW_REENTRY_FORBIDDEN + ".ACTION"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE =
    TASKFLOW_REENTRY_FORBIDDEN + ".Type"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
    TASKFLOW_REENTRY_FORBIDDEN + ".Category"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
    TASKFLOW_REENTRY_FORBIDDEN + ".LogLevel"; // No I18N
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
    TASKFLOW_REENTRY_FORBIDDEN + ".Documented"; // No I18N
  /**
   * This id differs from TASKFLOW_ID_NULL only by its "REMOTE_" prefix, so the two groups produce
   * separate keys. Renaming either base so they match would merge the two groups' lookups.
   */
  public static final String REMOTE_TASKFLOW_ID_NULL =
    "REMOTE_TASKFLOW_ID_NULL"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_MSGID =
    REMOTE_TASKFLOW_ID_NULL + ".MSGID"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_CAUSE =
    REMOTE_TASKFLOW_ID_NULL + ".CAUSE"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_ACTION =
    REMOTE_TASKFLOW_ID_NULL + ".ACTION"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_TYPE =
    REMOTE_TASKFLOW_ID_NULL + ".Type"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_CATEGORY =
    REMOTE_TASKFLOW_ID_NULL + ".Category"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_LOGLEVEL =
    REMOTE_TASKFLOW_ID_NULL + ".LogLevel"; // No I18N
  public static final String REMOTE_TASKFLOW_ID_NULL_DOCUMENTED =
    REMOTE_TASKFLOW_ID_NULL + ".Documented"; // No I18N
  /**
   * Because every key here is composed from its base id, a change to the base value renames all
   * seven derived keys at once. The entries those keys look up must be renamed with it, or every
   * lookup for this exception misses.
   */
  public static final String TASKFLOW_CALL_ID_EL_NULL =
    "TASKFLOW_CALL_ID_EL_NULL"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_MSGID =
    TASKFLOW_CALL_ID_EL_NULL + ".MSGID"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_CAUSE =
    TASKFLOW_CALL_ID_EL_NULL + ".CAUSE"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_ACTION =
    TASKFLOW_CALL_ID_EL_NULL + ".ACTION"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_TYPE =
    TASKFLOW_CALL_ID_EL_NULL + ".Type"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_CATEGORY =
    TASKFLOW_CALL_ID_EL_NULL + ".Category"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_LOGLEVEL =
    TASKFLOW_CALL_ID_EL_NULL + ".LogLevel"; // No I18N
  public static final String TASKFLOW_CALL_ID_EL_NULL_DOCUMENTED =
    TASKFLOW_CALL_ID_EL_NULL + ".Documented"; // No I18N
  /**
   * The SAVEPOINT_ groups follow the same eight-constant pattern as the rest. Their common prefix
   * carries no meaning for lookup, which always uses the complete key string.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE =
    "SAVEPOINT_NO_VIEW_STATE"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID =
    SAVEPOINT_NO_VIEW_STATE + ".MSGID"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
    SAVEPOINT_NO_VIEW_STATE + ".CAUSE"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION =
    SAVEPOINT_NO_VIEW_STATE + ".ACTION"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE =
    SAVEPOINT_NO_VIEW_STATE + ".Type"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
    SAVEPOINT_NO_VIEW_STATE + ".Category"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
    SAVEPOINT_NO_VIEW_STATE + ".LogLevel"; // No I18N
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
    SAVEPOINT_NO_VIEW_STATE + ".Documented"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    SAVEPOINT_COMMIT_FAILED + ".MSGID"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE =
    SAVEPOINT_COMMIT_FAILED + ".CAUSE"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
    SAVEPOINT_COMMIT_FAILED + ".ACTION"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    SAVEPOINT_COMMIT_FAILED + ".Type"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
    SAVEPOINT_COMMIT_FAILED + ".Category"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
    SAVEPOINT_COMMIT_FAILED + ".LogLevel"; // No I18N
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
    SAVEPOINT_COMMIT_FAILED + ".Documented"; // No I18N
  /**
   * This is the last group in the class. Any group added after it needs the same seven suffixes
   * with the same spelling and case as above, or its lookups will not match the stored keys.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED"; // No I18N
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    SAVEPOINT_DB_LOGIN_FAILED + ".MSGID"; // No I18N
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
    SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE"; // No I18N
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
    SAVEPOINT_DB_LOGIN_FAILED + ".ACTION"; // No I18N
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    SAVEPOINT_DB_LOGIN_FAILED + ".Type"; // No I18N
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    SAVEPOINT_DB_LOGIN_FAILED + ".Category"; // No I18N
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
    SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel"; // No I18N
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    SAVEPOINT_DB_LOGIN_FAILED + ".Documented"; // No I18N
}
