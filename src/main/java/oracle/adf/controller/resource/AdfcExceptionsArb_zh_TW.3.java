package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/*
 * Traditional Chinese resource bundle. Declares the message key constants for
 * savepoint failures, class lookup and instantiation errors, binding and
 * expression errors, method binding errors, and invocation and state errors.
 */
public class AdfcExceptionsArb_zh_TW extends ListResourceBundle
{

  /**
   * These two keys are written out as whole literals rather than built from a base constant. Their
   * spelling has to be kept in step by hand with the "SAVEPOINT_TXN_SUSPEND_ERROR" prefix and with
   * the ".LogLevel" and ".Documented" suffixes used everywhere else, or the bundle lookup misses.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL          = "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED        = "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";

  /**
   * Every entry follows one pattern. The base key equals its own constant name, and each suffixed
   * key is built as base + "." + suffix. For example, SAVEPOINT_UPDATE_FAILED_MSGID is
   * "SAVEPOINT_UPDATE_FAILED.MSGID" and SAVEPOINT_UPDATE_FAILED_DOCUMENTED is
   * "SAVEPOINT_UPDATE_FAILED.Documented".
   */
  public static final String SAVEPOINT_UPDATE_FAILED                       = "SAVEPOINT_UPDATE_FAILED";
  /**
   * Each right-hand side joins constant strings only, so every field here is a compile-time
   * constant. The Java compiler copies the value into each class that reads it. After a key
   * changes, those classes must be recompiled too, or they keep looking up the old string.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID                 = SAVEPOINT_UPDATE_FAILED + ".MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED_CAUSE                 = SAVEPOINT_UPDATE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_UPDATE_FAILED_ACTION                = SAVEPOINT_UPDATE_FAILED + ".ACTION";
  /**
   * Suffix case differs from key to key and it matters. ".MSGID", ".CAUSE" and ".ACTION" are upper
   * case, while ".Type", ".Category", ".LogLevel" and ".Documented" are mixed case. ResourceBundle
   * key lookup is case-sensitive, so "SAVEPOINT_UPDATE_FAILED.type" would not match
   * "SAVEPOINT_UPDATE_FAILED.Type".
   */
  public static final String SAVEPOINT_UPDATE_FAILED_TYPE                  = SAVEPOINT_UPDATE_FAILED + ".Type";
  public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY              = SAVEPOINT_UPDATE_FAILED + ".Category";
  public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL              = SAVEPOINT_UPDATE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED            = SAVEPOINT_UPDATE_FAILED + ".Documented";

  public static final String SAVEPOINT_FINALIZER_EXCEPTION                 = "SAVEPOINT_FINALIZER_EXCEPTION";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID           = SAVEPOINT_FINALIZER_EXCEPTION + ".MSGID";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE           = SAVEPOINT_FINALIZER_EXCEPTION + ".CAUSE";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION          = SAVEPOINT_FINALIZER_EXCEPTION + ".ACTION";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE            = SAVEPOINT_FINALIZER_EXCEPTION + ".Type";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY        = SAVEPOINT_FINALIZER_EXCEPTION + ".Category";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL        = SAVEPOINT_FINALIZER_EXCEPTION + ".LogLevel";
  public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED      = SAVEPOINT_FINALIZER_EXCEPTION + ".Documented";

  public static final String SAVEPOINT_INVALID_ID                          = "SAVEPOINT_INVALID_ID";
  public static final String SAVEPOINT_INVALID_ID_MSGID                    = SAVEPOINT_INVALID_ID + ".MSGID";
  public static final String SAVEPOINT_INVALID_ID_CAUSE                    = SAVEPOINT_INVALID_ID + ".CAUSE";
  public static final String SAVEPOINT_INVALID_ID_ACTION                   = SAVEPOINT_INVALID_ID + ".ACTION";
  public static final String SAVEPOINT_INVALID_ID_TYPE                     = SAVEPOINT_INVALID_ID + ".Type";
  public static final String SAVEPOINT_INVALID_ID_CATEGORY                 = SAVEPOINT_INVALID_ID + ".Category";
  public static final String SAVEPOINT_INVALID_ID_LOGLEVEL                 = SAVEPOINT_INVALID_ID + ".LogLevel";
  public static final String SAVEPOINT_INVALID_ID_DOCUMENTED               = SAVEPOINT_INVALID_ID + ".Documented";

  public static final String SAVEPOINT_SERIALIZE_FAILED                    = "SAVEPOINT_SERIALIZE_FAILED";
  public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID              = SAVEPOINT_SERIALIZE_FAILED + ".MSGID";
  public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE              = SAVEPOINT_SERIALIZE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION             = SAVEPOINT_SERIALIZE_FAILED + ".ACTION";
  public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE               = SAVEPOINT_SERIALIZE_FAILED + ".Type";
  public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY           = SAVEPOINT_SERIALIZE_FAILED + ".Category";
  public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL           = SAVEPOINT_SERIALIZE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED         = SAVEPOINT_SERIALIZE_FAILED + ".Documented";

  public static final String SAVEPOINT_DESERIALIZE_FAILED                  = "SAVEPOINT_DESERIALIZE_FAILED";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID            = SAVEPOINT_DESERIALIZE_FAILED + ".MSGID";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE            = SAVEPOINT_DESERIALIZE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION           = SAVEPOINT_DESERIALIZE_FAILED + ".ACTION";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE             = SAVEPOINT_DESERIALIZE_FAILED + ".Type";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY         = SAVEPOINT_DESERIALIZE_FAILED + ".Category";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL         = SAVEPOINT_DESERIALIZE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED       = SAVEPOINT_DESERIALIZE_FAILED + ".Documented";

  public static final String SAVEPOINT_CONN_CLOSE_FAILED                   = "SAVEPOINT_CONN_CLOSE_FAILED";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID             = SAVEPOINT_CONN_CLOSE_FAILED + ".MSGID";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE             = SAVEPOINT_CONN_CLOSE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION            = SAVEPOINT_CONN_CLOSE_FAILED + ".ACTION";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE              = SAVEPOINT_CONN_CLOSE_FAILED + ".Type";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY          = SAVEPOINT_CONN_CLOSE_FAILED + ".Category";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL          = SAVEPOINT_CONN_CLOSE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED        = SAVEPOINT_CONN_CLOSE_FAILED + ".Documented";

  public static final String SAVEPOINT_RESTORE_NOT_FOUND                   = "SAVEPOINT_RESTORE_NOT_FOUND";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID             = SAVEPOINT_RESTORE_NOT_FOUND + ".MSGID";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE             = SAVEPOINT_RESTORE_NOT_FOUND + ".CAUSE";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION            = SAVEPOINT_RESTORE_NOT_FOUND + ".ACTION";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE              = SAVEPOINT_RESTORE_NOT_FOUND + ".Type";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY          = SAVEPOINT_RESTORE_NOT_FOUND + ".Category";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL          = SAVEPOINT_RESTORE_NOT_FOUND + ".LogLevel";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED        = SAVEPOINT_RESTORE_NOT_FOUND + ".Documented";

  public static final String SAVEPOINT_NO_SAVEPOINT                        = "SAVEPOINT_NO_SAVEPOINT";
  public static final String SAVEPOINT_NO_SAVEPOINT_MSGID                  = SAVEPOINT_NO_SAVEPOINT + ".MSGID";
  public static final String SAVEPOINT_NO_SAVEPOINT_CAUSE                  = SAVEPOINT_NO_SAVEPOINT + ".CAUSE";
  public static final String SAVEPOINT_NO_SAVEPOINT_ACTION                 = SAVEPOINT_NO_SAVEPOINT + ".ACTION";
  public static final String SAVEPOINT_NO_SAVEPOINT_TYPE                   = SAVEPOINT_NO_SAVEPOINT + ".Type";
  public static final String SAVEPOINT_NO_SAVEPOINT_CATEGORY               = SAVEPOINT_NO_SAVEPOINT + ".Category";
  public static final String SAVEPOINT_NO_SAVEPOINT_LOGLEVEL               = SAVEPOINT_NO_SAVEPOINT + ".LogLevel";
  public static final String SAVEPOINT_NO_SAVEPOINT_DOCUMENTED             = SAVEPOINT_NO_SAVEPOINT + ".Documented";

  /**
   * From here on, the keys cover class lookup, instantiation, binding, expression, invocation and
   * state failures. The savepoint entries above use the same eight-suffix layout.
   */
  public static final String CANNOT_FIND_CLASS                             = "CANNOT_FIND_CLASS";
  public static final String CANNOT_FIND_CLASS_MSGID                       = CANNOT_FIND_CLASS + ".MSGID";
  public static final String CANNOT_FIND_CLASS_CAUSE                       = CANNOT_FIND_CLASS + ".CAUSE";
  public static final String CANNOT_FIND_CLASS_ACTION                      = CANNOT_FIND_CLASS + ".ACTION";
  /**
   * The wider padding before the equals sign on this and some following lines affects layout only.
   * The value is still "CANNOT_FIND_CLASS.Type", and the next three keys follow the same pattern.
   */
  public static final String CANNOT_FIND_CLASS_TYPE                                = CANNOT_FIND_CLASS + ".Type";
  public static final String CANNOT_FIND_CLASS_CATEGORY                    = CANNOT_FIND_CLASS + ".Category";
  public static final String CANNOT_FIND_CLASS_LOGLEVEL                    = CANNOT_FIND_CLASS + ".LogLevel";
  public static final String CANNOT_FIND_CLASS_DOCUMENTED                  = CANNOT_FIND_CLASS + ".Documented";

  public static final String CANNOT_INSTANTIATE_CLASS                      = "CANNOT_INSTANTIATE_CLASS";
  public static final String CANNOT_INSTANTIATE_CLASS_MSGID                = CANNOT_INSTANTIATE_CLASS + ".MSGID";
  public static final String CANNOT_INSTANTIATE_CLASS_CAUSE                = CANNOT_INSTANTIATE_CLASS + ".CAUSE";
  public static final String CANNOT_INSTANTIATE_CLASS_ACTION               = CANNOT_INSTANTIATE_CLASS + ".ACTION";
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE                         = CANNOT_INSTANTIATE_CLASS + ".Type";
  public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY                     = CANNOT_INSTANTIATE_CLASS + ".Category";
  public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL                     = CANNOT_INSTANTIATE_CLASS + ".LogLevel";
  public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED                   = CANNOT_INSTANTIATE_CLASS + ".Documented";

  public static final String BINDING_EXPRESSION_FAILED                     = "BINDING_EXPRESSION_FAILED";
  public static final String BINDING_EXPRESSION_FAILED_MSGID               = BINDING_EXPRESSION_FAILED + ".MSGID";
  public static final String BINDING_EXPRESSION_FAILED_CAUSE               = BINDING_EXPRESSION_FAILED + ".CAUSE";
  public static final String BINDING_EXPRESSION_FAILED_ACTION              = BINDING_EXPRESSION_FAILED + ".ACTION";
  /**
   * In this entry Category is declared before Type. Declaration order has no effect on the key
   * values or on lookup; only the string values are compared.
   */
  public static final String BINDING_EXPRESSION_FAILED_CATEGORY            = BINDING_EXPRESSION_FAILED + ".Category";
  public static final String BINDING_EXPRESSION_FAILED_TYPE                = BINDING_EXPRESSION_FAILED + ".Type";
  public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL            = BINDING_EXPRESSION_FAILED + ".LogLevel";
  public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED          = BINDING_EXPRESSION_FAILED + ".Documented";

  public static final String CANNOT_SET_NULL                               = "CANNOT_SET_NULL";
  public static final String CANNOT_SET_NULL_MSGID                         = CANNOT_SET_NULL + ".MSGID";
  public static final String CANNOT_SET_NULL_CAUSE                         = CANNOT_SET_NULL + ".CAUSE";
  public static final String CANNOT_SET_NULL_ACTION                        = CANNOT_SET_NULL + ".ACTION";
  public static final String CANNOT_SET_NULL_TYPE                          = CANNOT_SET_NULL + ".Type";
  public static final String CANNOT_SET_NULL_CATEGORY                      = CANNOT_SET_NULL + ".Category";
  public static final String CANNOT_SET_NULL_LOGLEVEL                      = CANNOT_SET_NULL + ".LogLevel";
  public static final String CANNOT_SET_NULL_DOCUMENTED                    = CANNOT_SET_NULL + ".Documented";

  public static final String CANNOT_SET_BEAN_PROPERTY                      = "CANNOT_SET_BEAN_PROPERTY";
  public static final String CANNOT_SET_BEAN_PROPERTY_MSGID                = CANNOT_SET_BEAN_PROPERTY + ".MSGID";
  public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE                = CANNOT_SET_BEAN_PROPERTY + ".CAUSE";
  public static final String CANNOT_SET_BEAN_PROPERTY_ACTION               = CANNOT_SET_BEAN_PROPERTY + ".ACTION";
  public static final String CANNOT_SET_BEAN_PROPERTY_TYPE                 = CANNOT_SET_BEAN_PROPERTY + ".Type";
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY             = CANNOT_SET_BEAN_PROPERTY + ".Category";
  public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL             = CANNOT_SET_BEAN_PROPERTY + ".LogLevel";
  public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED           = CANNOT_SET_BEAN_PROPERTY + ".Documented";

  public static final String METHOD_BINDING_NOT_FOUND                      = "METHOD_BINDING_NOT_FOUND";
  public static final String METHOD_BINDING_NOT_FOUND_MSGID                = METHOD_BINDING_NOT_FOUND + ".MSGID";
  public static final String METHOD_BINDING_NOT_FOUND_CAUSE                = METHOD_BINDING_NOT_FOUND + ".CAUSE";
  public static final String METHOD_BINDING_NOT_FOUND_ACTION               = METHOD_BINDING_NOT_FOUND + ".ACTION";
  public static final String METHOD_BINDING_NOT_FOUND_TYPE                 = METHOD_BINDING_NOT_FOUND + ".Type";
  public static final String METHOD_BINDING_NOT_FOUND_CATEGORY             = METHOD_BINDING_NOT_FOUND + ".Category";
  public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL             = METHOD_BINDING_NOT_FOUND + ".LogLevel";
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED           = METHOD_BINDING_NOT_FOUND + ".Documented";

  public static final String EXPRESSION_EXCEPTION                          = "EXPRESSION_EXCEPTION";
  public static final String EXPRESSION_EXCEPTION_MSGID                    = EXPRESSION_EXCEPTION + ".MSGID";
  public static final String EXPRESSION_EXCEPTION_CAUSE                    = EXPRESSION_EXCEPTION + ".CAUSE";
  public static final String EXPRESSION_EXCEPTION_ACTION                   = EXPRESSION_EXCEPTION + ".ACTION";
  public static final String EXPRESSION_EXCEPTION_TYPE                     = EXPRESSION_EXCEPTION + ".Type";
  public static final String EXPRESSION_EXCEPTION_CATEGORY                 = EXPRESSION_EXCEPTION + ".Category";
  public static final String EXPRESSION_EXCEPTION_LOGLEVEL                 = EXPRESSION_EXCEPTION + ".LogLevel";
  public static final String EXPRESSION_EXCEPTION_DOCUMENTED               = EXPRESSION_EXCEPTION + ".Documented";

  public static final String CYCLIC_BEAN_REF                               = "CYCLIC_BEAN_REF";
  public static final String CYCLIC_BEAN_REF_MSGID                         = CYCLIC_BEAN_REF + ".MSGID";
  public static final String CYCLIC_BEAN_REF_CAUSE                         = CYCLIC_BEAN_REF + ".CAUSE";
  public static final String CYCLIC_BEAN_REF_ACTION                        = CYCLIC_BEAN_REF + ".ACTION";
  public static final String CYCLIC_BEAN_REF_TYPE                          = CYCLIC_BEAN_REF + ".Type";
  public static final String CYCLIC_BEAN_REF_CATEGORY                      = CYCLIC_BEAN_REF + ".Category";
  public static final String CYCLIC_BEAN_REF_LOGLEVEL                      = CYCLIC_BEAN_REF + ".LogLevel";
  public static final String CYCLIC_BEAN_REF_DOCUMENTED                    = CYCLIC_BEAN_REF + ".Documented";

  public static final String INVALID_OUTCOME_FOR_VOID_METHOD               = "INVALID_OUTCOME_FOR_VOID_METHOD";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID         = INVALID_OUTCOME_FOR_VOID_METHOD + ".MSGID";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE         = INVALID_OUTCOME_FOR_VOID_METHOD + ".CAUSE";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION        = INVALID_OUTCOME_FOR_VOID_METHOD + ".ACTION";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE          = INVALID_OUTCOME_FOR_VOID_METHOD + ".Type";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY      = INVALID_OUTCOME_FOR_VOID_METHOD + ".Category";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL      = INVALID_OUTCOME_FOR_VOID_METHOD + ".LogLevel";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED    = INVALID_OUTCOME_FOR_VOID_METHOD + ".Documented";

  public static final String EXCEPTION_DURING_INVOKE                       = "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID                 = EXCEPTION_DURING_INVOKE + ".MSGID";
  public static final String EXCEPTION_DURING_INVOKE_CAUSE                 = EXCEPTION_DURING_INVOKE + ".CAUSE";
  public static final String EXCEPTION_DURING_INVOKE_ACTION                = EXCEPTION_DURING_INVOKE + ".ACTION";
  public static final String EXCEPTION_DURING_INVOKE_TYPE                  = EXCEPTION_DURING_INVOKE + ".Type";
  public static final String EXCEPTION_DURING_INVOKE_CATEGORY              = EXCEPTION_DURING_INVOKE + ".Category";
  public static final String EXCEPTION_DURING_INVOKE_LOGLEVEL              = EXCEPTION_DURING_INVOKE + ".LogLevel";
  public static final String EXCEPTION_DURING_INVOKE_DOCUMENTED            = EXCEPTION_DURING_INVOKE + ".Documented";

  public static final String INVALID_STATE_ID                              = "INVALID_STATE_ID";
  public static final String INVALID_STATE_ID_MSGID                        = INVALID_STATE_ID + ".MSGID";
  public static final String INVALID_STATE_ID_CAUSE                        = INVALID_STATE_ID + ".CAUSE";
  public static final String INVALID_STATE_ID_ACTION                       = INVALID_STATE_ID + ".ACTION";
  public static final String INVALID_STATE_ID_TYPE                         = INVALID_STATE_ID + ".Type";
  public static final String INVALID_STATE_ID_CATEGORY                     = INVALID_STATE_ID + ".Category";
  public static final String INVALID_STATE_ID_LOGLEVEL                     = INVALID_STATE_ID + ".LogLevel";
  public static final String INVALID_STATE_ID_DOCUMENTED                   = INVALID_STATE_ID + ".Documented";

  /**
   * Only the base key and its ".MSGID" key are declared for this entry; there are no Cause,
   * Action, Type, Category, LogLevel or Documented constants for it. A key that is absent from
   * this bundle's contents is looked up next in its parent bundle, following ResourceBundle's
   * locale chain from zh_TW to zh to the base bundle.
   */
  public static final String STATE_POP_LAST                                = "STATE_POP_LAST";
  public static final String STATE_POP_LAST_MSGID                          = STATE_POP_LAST + ".MSGID";

}
