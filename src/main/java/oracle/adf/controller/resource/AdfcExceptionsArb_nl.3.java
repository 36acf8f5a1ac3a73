package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 *
 * ADF Controller resource bundle.
 * 
 */

public class AdfcExceptionsArb_nl extends ListResourceBundle 
{
  /**
   * Dutch-language ("nl") bundle for the base name
   * oracle.adf.controller.resource.AdfcExceptionsArb. ResourceBundle.getBundle picks it for a
   * Dutch locale, and any key it lacks is looked up in the parent bundle. Every constant is a
   * static final String set from a literal, so it is a compile-time constant that the compiler
   * copies into each class using it. If a value changes, the callers must be recompiled, or they
   * keep looking up the old key. Keys are matched exactly and case-sensitively. CAUSE and ACTION
   * are upper case, while Type, Category, LogLevel and Documented are mixed case, so
   * "VIEWPORT_CANNOT_CREATE.Type" and "VIEWPORT_CANNOT_CREATE.TYPE" are two different keys. For
   * VIEWPORT_CANNOT_CREATE only the six detail keys are declared here, with no constant for the
   * bare key or its MSGID.
   */
  static public final String VIEWPORT_CANNOT_CREATE_CAUSE = "VIEWPORT_CANNOT_CREATE.CAUSE";
  static public final String VIEWPORT_CANNOT_CREATE_ACTION = "VIEWPORT_CANNOT_CREATE.ACTION";
  static public final String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";
  static public final String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";
  static public final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE.LogLevel";
  static public final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";

  /**
   * A full group is eight keys: the bare message key, followed by seven detail keys formed by
   * adding a dot and a suffix to it. The value comes from the constant name by turning the last
   * underscore into a dot and respelling the suffix, not by a plain case change. For example,
   * VIEWPORT_NO_ROOT_LOGLEVEL maps to "VIEWPORT_NO_ROOT.LogLevel", and VIEWPORT_NO_ROOT_MSGID maps
   * to "VIEWPORT_NO_ROOT.MSGID". A new group should follow the same order and spelling, so that
   * the name and the key stay in step.
   */
  static public final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
  static public final String VIEWPORT_NO_ROOT_MSGID = "VIEWPORT_NO_ROOT.MSGID";
  static public final String VIEWPORT_NO_ROOT_CAUSE = "VIEWPORT_NO_ROOT.CAUSE";
  static public final String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
  static public final String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";
  static public final String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";
  static public final String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT.LogLevel";
  static public final String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT.Documented";

  static public final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
  static public final String CANNOT_REACH_VIEW_MSGID = "CANNOT_REACH_VIEW.MSGID";
  static public final String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";
  static public final String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
  static public final String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW.Type";
  static public final String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
  static public final String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW.LogLevel";
  static public final String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";

  static public final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
  static public final String VIEWPORT_FRAGMENTS_MSGID = "VIEWPORT_FRAGMENTS.MSGID";
  static public final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";
  static public final String VIEWPORT_FRAGMENTS_ACTION = "VIEWPORT_FRAGMENTS.ACTION";
  static public final String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type";
  static public final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
  static public final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
  static public final String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS.Documented";

  /**
   * DUMMY14005 declares only the bare key and its MSGID, with no CAUSE, ACTION, Type, Category,
   * LogLevel or Documented keys. Code that builds detail keys from a message name must not assume
   * all eight exist for every message.
   */
  static public final String DUMMY14005 = "DUMMY14005";
  static public final String DUMMY14005_MSGID = "DUMMY14005.MSGID";

  static public final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
  static public final String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID";
  static public final String CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE.CAUSE";
  static public final String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE.ACTION";
  static public final String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE.Type";
  static public final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE.Category";
  static public final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";
  static public final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";

  static public final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  static public final String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";
  static public final String NON_STRING_DISPLAY_NAME_CAUSE = "NON_STRING_DISPLAY_NAME.CAUSE";
  static public final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
  static public final String NON_STRING_DISPLAY_NAME_TYPE = "NON_STRING_DISPLAY_NAME.Type";
  static public final String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME.Category";
  static public final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
  static public final String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME.Documented";

  static public final String REMOTE_TASKFLOW_NOT_ALLOWED = "REMOTE_TASKFLOW_NOT_ALLOWED";
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = "REMOTE_TASKFLOW_NOT_ALLOWED.Type";
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = "REMOTE_TASKFLOW_NOT_ALLOWED.Category";
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";
  static public final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";

  static public final String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";
  static public final String NO_REGION_DATA_STACK_MSGID = "NO_REGION_DATA_STACK.MSGID";
  static public final String NO_REGION_DATA_STACK_CAUSE = "NO_REGION_DATA_STACK.CAUSE";
  static public final String NO_REGION_DATA_STACK_ACTION = "NO_REGION_DATA_STACK.ACTION";
  static public final String NO_REGION_DATA_STACK_TYPE = "NO_REGION_DATA_STACK.Type";
  static public final String NO_REGION_DATA_STACK_CATEGORY = "NO_REGION_DATA_STACK.Category";
  static public final String NO_REGION_DATA_STACK_LOGLEVEL = "NO_REGION_DATA_STACK.LogLevel";
  static public final String NO_REGION_DATA_STACK_DOCUMENTED = "NO_REGION_DATA_STACK.Documented";

  /**
   * TASK_FLOW_CONTEXT_ALREADY_SUSPENDED and TASK_FLOW_CONTEXT_NOT_SUSPENDED are separate groups
   * with disjoint keys. Each needs its own complete set of eight entries, because neither one
   * falls back to the other.
   */
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";
  static public final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";

  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED";
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION";
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category";
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel";
  static public final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";

  static public final String SUBMITTED_VIEW_SET_ON_REGION = "SUBMITTED_VIEW_SET_ON_REGION";
  static public final String SUBMITTED_VIEW_SET_ON_REGION_MSGID = "SUBMITTED_VIEW_SET_ON_REGION.MSGID";
  static public final String SUBMITTED_VIEW_SET_ON_REGION_CAUSE = "SUBMITTED_VIEW_SET_ON_REGION.CAUSE";
  static public final String SUBMITTED_VIEW_SET_ON_REGION_ACTION = "SUBMITTED_VIEW_SET_ON_REGION.ACTION";
  static public final String SUBMITTED_VIEW_SET_ON_REGION_TYPE = "SUBMITTED_VIEW_SET_ON_REGION.Type";
  static public final String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY = "SUBMITTED_VIEW_SET_ON_REGION.Category";
  static public final String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL = "SUBMITTED_VIEW_SET_ON_REGION.LogLevel";
  static public final String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED = "SUBMITTED_VIEW_SET_ON_REGION.Documented";

  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID";
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE";
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION";
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type";
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category";
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel";
  static public final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented";

  static public final String ACTIVE_ATTRIBUTE_IS_NULL = "ACTIVE_ATTRIBUTE_IS_NULL";
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_MSGID = "ACTIVE_ATTRIBUTE_IS_NULL.MSGID";
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE = "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE";
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_ACTION = "ACTIVE_ATTRIBUTE_IS_NULL.ACTION";
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = "ACTIVE_ATTRIBUTE_IS_NULL.Type";
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY = "ACTIVE_ATTRIBUTE_IS_NULL.Category";
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL = "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel";
  static public final String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED = "ACTIVE_ATTRIBUTE_IS_NULL.Documented";

  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID";
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE";
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION";
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type";
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category";
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel";
  static public final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented";

  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID";
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE";
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION";
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type";
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category";
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel";
  static public final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented";

  static public final String INVALID_TASKFLOWSLIST_EXPRESSION = "INVALID_TASKFLOWSLIST_EXPRESSION";
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID = "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID";
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE = "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE";
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION = "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION";
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE = "INVALID_TASKFLOWSLIST_EXPRESSION.Type";
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY = "INVALID_TASKFLOWSLIST_EXPRESSION.Category";
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL = "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel";
  static public final String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED = "INVALID_TASKFLOWSLIST_EXPRESSION.Documented";

  /**
   * The constant name and the key keep the run-together spelling TASKFLOWBINDINGATTRIBUTE. Adding
   * underscores to the name while leaving the value unchanged, or the reverse, would break the
   * rule that a constant's name mirrors its key.
   */
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL";
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID";
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE";
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION";
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type";
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CATEGORY = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Category";
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_LOGLEVEL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel";
  static public final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_DOCUMENTED = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Documented";

}
