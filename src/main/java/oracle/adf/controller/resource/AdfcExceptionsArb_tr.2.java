package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Message key constants for the viewport, task flow, and attribute error messages.
public class AdfcExceptionsArb_tr extends ListResourceBundle {
    /**
     * The "_tr" suffix follows the ResourceBundle locale naming rule, so getBundle with base name
     * oracle.adf.controller.resource.AdfcExceptionsArb and a Turkish locale picks this class.
     * Renaming the class or moving the package stops that match. Every field here is a
     * compile-time String constant, so callers copy the value in when they are compiled. A changed
     * value only reaches them after they are recompiled.
     */
    public final static String VIEWPORT_CANNOT_CREATE_CAUSE = "VIEWPORT_CANNOT_CREATE.CAUSE";
    public final static String VIEWPORT_CANNOT_CREATE_ACTION = "VIEWPORT_CANNOT_CREATE.ACTION";
    /**
     * Bundle keys are matched case-sensitively. This file writes CAUSE, ACTION and MSGID in upper
     * case, but Type, Category, LogLevel and Documented in mixed case. A lookup for
     * "VIEWPORT_CANNOT_CREATE.TYPE" would not find the entry keyed "VIEWPORT_CANNOT_CREATE.Type",
     * so keep each suffix spelled exactly as it is.
     */
    public final static String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";
    public final static String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";
    public final static String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE.LogLevel";
    public final static String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";
    /**
     * Each message group has the same layout: a base key equal to the message name, then one key
     * per attribute formed as name, dot, suffix. For example, "VIEWPORT_NO_ROOT" plus ".CAUSE"
     * gives "VIEWPORT_NO_ROOT.CAUSE". A new message should declare all eight keys in this form so
     * every attribute key stays the base key with a suffix added.
     */
    public final static String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
    public final static String VIEWPORT_NO_ROOT_MSGID = "VIEWPORT_NO_ROOT.MSGID";
    public final static String VIEWPORT_NO_ROOT_CAUSE = "VIEWPORT_NO_ROOT.CAUSE";
    public final static String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
    public final static String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";
    public final static String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";
    public final static String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT.LogLevel";
    public final static String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT.Documented";
    public final static String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
    public final static String CANNOT_REACH_VIEW_MSGID = "CANNOT_REACH_VIEW.MSGID";
    public final static String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";
    public final static String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
    public final static String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW.Type";
    public final static String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
    public final static String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW.LogLevel";
    public final static String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";
    public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
    public static final String VIEWPORT_FRAGMENTS_MSGID = "VIEWPORT_FRAGMENTS.MSGID";
    public static final String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";
    public static final String VIEWPORT_FRAGMENTS_ACTION = "VIEWPORT_FRAGMENTS.ACTION";
    public static final String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type";
    public static final String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
    public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
    public static final String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS.Documented";
    /**
     * This group declares only the base key and its MSGID. It has no CAUSE, ACTION, Type,
     * Category, LogLevel or Documented constants, so only those two keys can be referenced through
     * this class.
     */
    public static final String DUMMY14005 = "DUMMY14005";
    public static final String DUMMY14005_MSGID = "DUMMY14005.MSGID";
    public static final String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
    public static final String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID";
    public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE.CAUSE";
    public static final String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE.ACTION";
    public static final String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE.Type";
    public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE.Category";
    public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";
    public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";
    public static final String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
    public static final String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";
    public static final String NON_STRING_DISPLAY_NAME_CAUSE = "NON_STRING_DISPLAY_NAME.CAUSE";
    public static final String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
    public static final String NON_STRING_DISPLAY_NAME_TYPE = "NON_STRING_DISPLAY_NAME.Type";
    public static final String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME.Category";
    public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
    public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME.Documented";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED = "REMOTE_TASKFLOW_NOT_ALLOWED";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = "REMOTE_TASKFLOW_NOT_ALLOWED.Type";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = "REMOTE_TASKFLOW_NOT_ALLOWED.Category";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";
    public final static String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";
    public final static String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";
    public final static String NO_REGION_DATA_STACK_MSGID = "NO_REGION_DATA_STACK.MSGID";
    public final static String NO_REGION_DATA_STACK_CAUSE = "NO_REGION_DATA_STACK.CAUSE";
    public final static String NO_REGION_DATA_STACK_ACTION = "NO_REGION_DATA_STACK.ACTION";
    public final static String NO_REGION_DATA_STACK_TYPE = "NO_REGION_DATA_STACK.Type";
    public final static String NO_REGION_DATA_STACK_CATEGORY = "NO_REGION_DATA_STACK.Category";
    public final static String NO_REGION_DATA_STACK_LOGLEVEL = "NO_REGION_DATA_STACK.LogLevel";
    public final static String NO_REGION_DATA_STACK_DOCUMENTED = "NO_REGION_DATA_STACK.Documented";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";
    public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel";
    public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";
    public final static String SUBMITTED_VIEW_SET_ON_REGION = "SUBMITTED_VIEW_SET_ON_REGION";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_MSGID = "SUBMITTED_VIEW_SET_ON_REGION.MSGID";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_CAUSE = "SUBMITTED_VIEW_SET_ON_REGION.CAUSE";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_ACTION = "SUBMITTED_VIEW_SET_ON_REGION.ACTION";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_TYPE = "SUBMITTED_VIEW_SET_ON_REGION.Type";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY = "SUBMITTED_VIEW_SET_ON_REGION.Category";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL = "SUBMITTED_VIEW_SET_ON_REGION.LogLevel";
    public final static String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED = "SUBMITTED_VIEW_SET_ON_REGION.Documented";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel";
    public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL = "ACTIVE_ATTRIBUTE_IS_NULL";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_MSGID = "ACTIVE_ATTRIBUTE_IS_NULL.MSGID";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE = "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_ACTION = "ACTIVE_ATTRIBUTE_IS_NULL.ACTION";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = "ACTIVE_ATTRIBUTE_IS_NULL.Type";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY = "ACTIVE_ATTRIBUTE_IS_NULL.Category";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL = "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel";
    public final static String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED = "ACTIVE_ATTRIBUTE_IS_NULL.Documented";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel";
    public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel";
    public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION = "INVALID_TASKFLOWSLIST_EXPRESSION";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID = "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE = "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION = "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE = "INVALID_TASKFLOWSLIST_EXPRESSION.Type";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY = "INVALID_TASKFLOWSLIST_EXPRESSION.Category";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL = "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel";
    public final static String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED = "INVALID_TASKFLOWSLIST_EXPRESSION.Documented";
    /**
     * The full base name is repeated unshortened in every suffix key below. Changing the base
     * string means changing all eight values together, or the attribute keys no longer share its
     * prefix.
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
