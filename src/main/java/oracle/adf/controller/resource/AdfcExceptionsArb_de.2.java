package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// String constants that hold message keys and their attribute suffixes for
// the ADF controller exception messages.
public class AdfcExceptionsArb_de extends ListResourceBundle
{


  /**
   * Each attribute key is the base key, a dot and a fixed suffix. For example, this one is
   * "VIEWPORT_CANNOT_CREATE.CAUSE". All operands are string literals, so each value is a
   * compile-time constant. Java inlines such constants into every class that reads them, so
   * changing a value here only takes effect in those callers once they are recompiled as well.
   */
  public static final String VIEWPORT_CANNOT_CREATE_CAUSE = "VIEWPORT_CANNOT_CREATE" + "." + "CAUSE";
  public static final String VIEWPORT_CANNOT_CREATE_ACTION = "VIEWPORT_CANNOT_CREATE" + "." + "ACTION";
  /**
   * The suffixes do not share one case: CAUSE, ACTION and MSGID are upper case, while Type,
   * Category, LogLevel and Documented are mixed case. Resource bundle keys are matched
   * case-sensitively, so this line yields "VIEWPORT_CANNOT_CREATE.Type", and a lookup for
   * "VIEWPORT_CANNOT_CREATE.TYPE" would not find it.
   */
  public static final String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE" + "." + "Type";
  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE" + "." + "Category";
  public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE" + "." + "LogLevel";
  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE" + "." + "Documented";
  /**
   * The base key string is identical to the constant name, and each of its attribute keys repeats
   * that literal rather than referring to this constant. Renaming the base string therefore means
   * editing all eight lines of the group together, or the attribute keys will no longer share its
   * prefix.
   */
  public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
  public static final String VIEWPORT_NO_ROOT_MSGID = "VIEWPORT_NO_ROOT" + "." + "MSGID";
  public static final String VIEWPORT_NO_ROOT_CAUSE = "VIEWPORT_NO_ROOT" + "." + "CAUSE";
  public static final String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT" + "." + "ACTION";
  public static final String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT" + "." + "Type";
  public static final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT" + "." + "Category";
  public static final String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT" + "." + "LogLevel";
  public static final String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT" + "." + "Documented";
  public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
  public static final String CANNOT_REACH_VIEW_MSGID = "CANNOT_REACH_VIEW" + "." + "MSGID";
  public static final String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW" + "." + "CAUSE";
  public static final String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW" + "." + "ACTION";
  public static final String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW" + "." + "Type";
  public static final String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW" + "." + "Category";
  public static final String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW" + "." + "LogLevel";
  public static final String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW" + "." + "Documented";
  public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
  public static final String VIEWPORT_FRAGMENTS_MSGID = "VIEWPORT_FRAGMENTS" + "." + "MSGID";
  public static final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS" + "." + "CAUSE";
  public static final String VIEWPORT_FRAGMENTS_ACTION = "VIEWPORT_FRAGMENTS" + "." + "ACTION";
  public static final String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS" + "." + "Type";
  public static final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS" + "." + "Category";
  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS" + "." + "LogLevel";
  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS" + "." + "Documented";
  /**
   * Only the base key and its MSGID key are declared for this entry. There is no CAUSE, ACTION,
   * Type, Category, LogLevel or Documented constant for it, unlike the neighbouring groups.
   */
  public static final String DUMMY14005 = "DUMMY14005";
  public static final String DUMMY14005_MSGID = "DUMMY14005" + "." + "MSGID";
  public static final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
  public static final String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE" + "." + "MSGID";
  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE" + "." + "CAUSE";
  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE" + "." + "ACTION";
  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE" + "." + "Type";
  public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE" + "." + "Category";
  public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE" + "." + "LogLevel";
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE" + "." + "Documented";
  public static final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  public static final String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME" + "." + "MSGID";
  public static final String NON_STRING_DISPLAY_NAME_CAUSE = "NON_STRING_DISPLAY_NAME" + "." + "CAUSE";
  public static final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME" + "." + "ACTION";
  public static final String NON_STRING_DISPLAY_NAME_TYPE = "NON_STRING_DISPLAY_NAME" + "." + "Type";
  public static final String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME" + "." + "Category";
  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME" + "." + "LogLevel";
  public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME" + "." + "Documented";
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED = "REMOTE_TASKFLOW_NOT_ALLOWED";
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = "REMOTE_TASKFLOW_NOT_ALLOWED" + "." + "MSGID";
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = "REMOTE_TASKFLOW_NOT_ALLOWED" + "." + "CAUSE";
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = "REMOTE_TASKFLOW_NOT_ALLOWED" + "." + "ACTION";
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = "REMOTE_TASKFLOW_NOT_ALLOWED" + "." + "Type";
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = "REMOTE_TASKFLOW_NOT_ALLOWED" + "." + "Category";
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = "REMOTE_TASKFLOW_NOT_ALLOWED" + "." + "LogLevel";
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = "REMOTE_TASKFLOW_NOT_ALLOWED" + "." + "Documented";
  public static final String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";
  public static final String NO_REGION_DATA_STACK_MSGID = "NO_REGION_DATA_STACK" + "." + "MSGID";
  public static final String NO_REGION_DATA_STACK_CAUSE = "NO_REGION_DATA_STACK" + "." + "CAUSE";
  public static final String NO_REGION_DATA_STACK_ACTION = "NO_REGION_DATA_STACK" + "." + "ACTION";
  public static final String NO_REGION_DATA_STACK_TYPE = "NO_REGION_DATA_STACK" + "." + "Type";
  public static final String NO_REGION_DATA_STACK_CATEGORY = "NO_REGION_DATA_STACK" + "." + "Category";
  public static final String NO_REGION_DATA_STACK_LOGLEVEL = "NO_REGION_DATA_STACK" + "." + "LogLevel";
  public static final String NO_REGION_DATA_STACK_DOCUMENTED = "NO_REGION_DATA_STACK" + "." + "Documented";
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED" + "." + "MSGID";
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED" + "." + "CAUSE";
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED" + "." + "ACTION";
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED" + "." + "Type";
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED" + "." + "Category";
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED" + "." + "LogLevel";
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED" + "." + "Documented";
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED";
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_NOT_SUSPENDED" + "." + "MSGID";
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED" + "." + "CAUSE";
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_NOT_SUSPENDED" + "." + "ACTION";
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED" + "." + "Type";
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_NOT_SUSPENDED" + "." + "Category";
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_NOT_SUSPENDED" + "." + "LogLevel";
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED" + "." + "Documented";
  public static final String SUBMITTED_VIEW_SET_ON_REGION = "SUBMITTED_VIEW_SET_ON_REGION";
  public static final String SUBMITTED_VIEW_SET_ON_REGION_MSGID = "SUBMITTED_VIEW_SET_ON_REGION" + "." + "MSGID";
  public static final String SUBMITTED_VIEW_SET_ON_REGION_CAUSE = "SUBMITTED_VIEW_SET_ON_REGION" + "." + "CAUSE";
  public static final String SUBMITTED_VIEW_SET_ON_REGION_ACTION = "SUBMITTED_VIEW_SET_ON_REGION" + "." + "ACTION";
  public static final String SUBMITTED_VIEW_SET_ON_REGION_TYPE = "SUBMITTED_VIEW_SET_ON_REGION" + "." + "Type";
  public static final String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY = "SUBMITTED_VIEW_SET_ON_REGION" + "." + "Category";
  public static final String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL = "SUBMITTED_VIEW_SET_ON_REGION" + "." + "LogLevel";
  public static final String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED = "SUBMITTED_VIEW_SET_ON_REGION" + "." + "Documented";
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN" + "." + "MSGID";
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN" + "." + "CAUSE";
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN" + "." + "ACTION";
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN" + "." + "Type";
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN" + "." + "Category";
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN" + "." + "LogLevel";
  public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN" + "." + "Documented";
  public static final String ACTIVE_ATTRIBUTE_IS_NULL = "ACTIVE_ATTRIBUTE_IS_NULL";
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_MSGID = "ACTIVE_ATTRIBUTE_IS_NULL" + "." + "MSGID";
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE = "ACTIVE_ATTRIBUTE_IS_NULL" + "." + "CAUSE";
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_ACTION = "ACTIVE_ATTRIBUTE_IS_NULL" + "." + "ACTION";
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = "ACTIVE_ATTRIBUTE_IS_NULL" + "." + "Type";
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY = "ACTIVE_ATTRIBUTE_IS_NULL" + "." + "Category";
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL = "ACTIVE_ATTRIBUTE_IS_NULL" + "." + "LogLevel";
  public static final String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED = "ACTIVE_ATTRIBUTE_IS_NULL" + "." + "Documented";
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED" + "." + "MSGID";
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED" + "." + "CAUSE";
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED" + "." + "ACTION";
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED" + "." + "Type";
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED" + "." + "Category";
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED" + "." + "LogLevel";
  public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED" + "." + "Documented";
  /**
   * From here on each declaration is wrapped over two lines. The key pattern is the same as above:
   * base key, then base key plus "." plus suffix.
   */
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID = 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE" + "." + "MSGID";
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE = 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE" + "." + "CAUSE";
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION = 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE" + "." + "ACTION";
  /**
   * The base key already ends in TYPE, so the Type attribute constant ends in TYPE_TYPE. Its value
   * is "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", which is distinct from the base key declared
   * above. The two constants are easy to confuse when editing.
   */
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE = 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE" + "." + "Type";
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY = 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE" + "." + "Category";
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL = 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE" + "." + "LogLevel";
  public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED = 
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE" + "." + "Documented";
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION = 
    "INVALID_TASKFLOWSLIST_EXPRESSION";
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID = 
    "INVALID_TASKFLOWSLIST_EXPRESSION" + "." + "MSGID";
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE = 
    "INVALID_TASKFLOWSLIST_EXPRESSION" + "." + "CAUSE";
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION = 
    "INVALID_TASKFLOWSLIST_EXPRESSION" + "." + "ACTION";
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE = 
    "INVALID_TASKFLOWSLIST_EXPRESSION" + "." + "Type";
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY = 
    "INVALID_TASKFLOWSLIST_EXPRESSION" + "." + "Category";
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL = 
    "INVALID_TASKFLOWSLIST_EXPRESSION" + "." + "LogLevel";
  public static final String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED = 
    "INVALID_TASKFLOWSLIST_EXPRESSION" + "." + "Documented";
  /**
   * This is the longest base key in the class, and each of its attribute keys repeats the full
   * literal. A typo in any one copy gives a key that no longer shares the base prefix, and no
   * compile-time check catches it because the strings are built by concatenation rather than from
   * the base constant.
   */
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL = 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL";
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID = 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" + "." + "MSGID";
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE = 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" + "." + "CAUSE";
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION = 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" + "." + "ACTION";
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE = 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" + "." + "Type";
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CATEGORY = 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" + "." + "Category";
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_LOGLEVEL = 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" + "." + "LogLevel";
  public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_DOCUMENTED = 
    "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" + "." + "Documented";


}
