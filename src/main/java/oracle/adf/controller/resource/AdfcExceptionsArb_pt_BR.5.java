package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Constant keys for the exception message entries of this bundle,
// covering viewport, task flow, region and active-attribute error conditions.
public class AdfcExceptionsArb_pt_BR extends ListResourceBundle
{

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_CAUSE =
                                               "VIEWPORT_CANNOT_CREATE.CAUSE";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_ACTION =
                                              "VIEWPORT_CANNOT_CREATE.ACTION";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_TYPE =
                                                "VIEWPORT_CANNOT_CREATE.Type";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_CATEGORY =
                                            "VIEWPORT_CANNOT_CREATE.Category";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL =
                                            "VIEWPORT_CANNOT_CREATE.LogLevel";

    /**
     * Cannot create viewport
     */
    public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED =
                                          "VIEWPORT_CANNOT_CREATE.Documented";



    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_MSGID =
                                                 VIEWPORT_NO_ROOT +
                                                ".MSGID";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_CAUSE =
                                                 VIEWPORT_NO_ROOT +
                                               ".CAUSE";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_ACTION =
                                                 VIEWPORT_NO_ROOT +
                                                              ".ACTION";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_TYPE =
                                                 VIEWPORT_NO_ROOT +
                                           ".Type";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_CATEGORY =
                                                 VIEWPORT_NO_ROOT +
                                                   ".Category";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_LOGLEVEL =
                                                 VIEWPORT_NO_ROOT +
                                                   ".LogLevel";

    /**
     * Viewport has no root - unable to construct view
     */
    public static final String VIEWPORT_NO_ROOT_DOCUMENTED =
                                                 VIEWPORT_NO_ROOT +
                                                       ".Documented";



    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_MSGID =
                                                 CANNOT_REACH_VIEW +
                                                ".MSGID";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_CAUSE =
                                                 CANNOT_REACH_VIEW +
                                               ".CAUSE";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_ACTION =
                                                 CANNOT_REACH_VIEW +
                                                              ".ACTION";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_TYPE =
                                                 CANNOT_REACH_VIEW +
                                           ".Type";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_CATEGORY =
                                                 CANNOT_REACH_VIEW +
                                                   ".Category";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_LOGLEVEL =
                                                 CANNOT_REACH_VIEW +
                                                   ".LogLevel";

    /**
     * unable to reach view
     */
    public static final String CANNOT_REACH_VIEW_DOCUMENTED =
                                                 CANNOT_REACH_VIEW +
                                                       ".Documented";



    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_MSGID =
                                                 VIEWPORT_FRAGMENTS +
                                                ".MSGID";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_CAUSE =
                                                 VIEWPORT_FRAGMENTS +
                                               ".CAUSE";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_ACTION =
                                                 VIEWPORT_FRAGMENTS +
                                                              ".ACTION";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_TYPE =
                                                 VIEWPORT_FRAGMENTS +
                                           ".Type";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_CATEGORY =
                                                 VIEWPORT_FRAGMENTS +
                                                   ".Category";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_LOGLEVEL =
                                                 VIEWPORT_FRAGMENTS +
                                                   ".LogLevel";

    /**
     * Viewport fragments error
     */
    public static final String VIEWPORT_FRAGMENTS_DOCUMENTED =
                                                 VIEWPORT_FRAGMENTS +
                                                       ".Documented";

    /**
     * Base key DUMMY14005. Unlike the other groups in this class, only a MSGID key is derived from
     * it here. It has no CAUSE, ACTION, Type, Category, LogLevel or Documented keys. Code that
     * builds those suffixes onto this base would name keys that this class does not declare. The
     * value equals the constant's name, as it does for every base key in this class.
     */
    public static final String DUMMY14005 = "DUMMY14005";

    /**
     * Joins to "DUMMY14005.MSGID", the same base-plus-".MSGID" pattern used by the other groups.
     * Since it is a compile-time constant, its value is copied into the classes that read it,
     * which must be recompiled if the base changes.
     */
    public static final String DUMMY14005_MSGID = DUMMY14005 + ".MSGID";


    
    /**
     *  The clientId is already in use by another component
     */
    public static final String CLIENT_ID_ALREADY_IN_USE =
        "CLIENT_ID_ALREADY_IN_USE";
    
    /**
     *  string id for CLIENT_ID_ALREADY_IN_USE
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_MSGID =
        CLIENT_ID_ALREADY_IN_USE + ".MSGID";
      
    /**
     *  cause string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =
        CLIENT_ID_ALREADY_IN_USE + ".CAUSE";
      
    /**
     *  action string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_ACTION =
        CLIENT_ID_ALREADY_IN_USE + ".ACTION";
      
    /**
     *  type string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_TYPE =
        CLIENT_ID_ALREADY_IN_USE + ".Type";
      
    /**
     *  category string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY =
        CLIENT_ID_ALREADY_IN_USE + ".Category";
      
    /**
     *  log level string assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL =
        CLIENT_ID_ALREADY_IN_USE + ".LogLevel";
      
    /**
     *  help text assigned to CLIENT_ID_ALREADY_IN_USE exception
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED =
      CLIENT_ID_ALREADY_IN_USE + ".Documented";

    // task flow exceptions

    // string key that provides the exception text for NON_STRING_DISPLAY_NAME.
    public static final String NON_STRING_DISPLAY_NAME =
    "NON_STRING_DISPLAY_NAME";

    // string key that is used if a non String value is used for task flow display name.
    public static final String NON_STRING_DISPLAY_NAME_MSGID =
    NON_STRING_DISPLAY_NAME + ".MSGID";

    // cause string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_CAUSE =
    NON_STRING_DISPLAY_NAME + ".CAUSE";

    // action string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_ACTION =
    NON_STRING_DISPLAY_NAME + ".ACTION";

    // type string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_TYPE =
    NON_STRING_DISPLAY_NAME + ".Type";

    // category string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_CATEGORY =
    NON_STRING_DISPLAY_NAME + ".Category";

    // log level string assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL =
    NON_STRING_DISPLAY_NAME + ".LogLevel";

    // help text assigned to NON_STRING_DISPLAY_NAME exception.
    public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED =
    NON_STRING_DISPLAY_NAME + ".Documented";

    // string to flag a Remote ADFC task flow attempt.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED =
    "REMOTE_TASKFLOW_NOT_ALLOWED";

    // string id to flag a Remote ADFC task flow attempt.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".MSGID";

    // cause string to provide exception text for a Remote ADFC task flow attempt.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".CAUSE";

    // string action assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".ACTION";

    // type string assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Type";

    // string category assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Category";

    // log level string assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".LogLevel";

    // help text assigned to REMOTE_TASKFLOW_NOT_ALLOWED exception.
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Documented";

    // region exceptions

    // string to flag no region data stack is available.
    public static final String NO_REGION_DATA_STACK =
    "NO_REGION_DATA_STACK";

    // string id for no region data stack available.
    public static final String NO_REGION_DATA_STACK_MSGID =
    NO_REGION_DATA_STACK + ".MSGID";

    // cause string to provide exception text to flag no region data stack is available.
    public static final String NO_REGION_DATA_STACK_CAUSE =
    NO_REGION_DATA_STACK + ".CAUSE";

    // string action assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_ACTION =
    NO_REGION_DATA_STACK + ".ACTION";

    // type string assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_TYPE =
    NO_REGION_DATA_STACK + ".Type";

    // string category assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_CATEGORY =
    NO_REGION_DATA_STACK + ".Category";

    // log level string assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_LOGLEVEL =
    NO_REGION_DATA_STACK + ".LogLevel";

    // help text assigned to NO_REGION_DATA_STACK exception.
    public static final String NO_REGION_DATA_STACK_DOCUMENTED =
    NO_REGION_DATA_STACK + ".Documented";


    // strings to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";

    // string id for appropriate task flow error.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".MSGID";

    // string to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".CAUSE";

    // string to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".ACTION";

    // type string assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Type";

    // string category assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Category";

    // log level string assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".LogLevel";

    // help text assigned to TASK_FLOW_CONTEXT_ALREADY_SUSPENDED exception.
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Documented";

    // strings to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED";

    // string id for appropriate task flow error.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".MSGID";

    // string to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".CAUSE";

    // string to provide error text for issues with task flow suspension and resumption.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".ACTION";

    // type string assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Type";

    // string category assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Category";

    // log level string assigned to task flow suspension exception.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".LogLevel";

    // help text assigned to TASK_FLOW_CONTEXT_NOT_SUSPENDED exception.
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Documented";

    // string to flag a SubmittedViewId is set directly on a Region
    public static final String SUBMITTED_VIEW_SET_ON_REGION =
    "SUBMITTED_VIEW_SET_ON_REGION";

    // string id for SUBMITTED_VIEW_SET_ON_REGION
    public static final String SUBMITTED_VIEW_SET_ON_REGION_MSGID =
    SUBMITTED_VIEW_SET_ON_REGION + ".MSGID";

    // cause string to provide exception text when SubmittedViewId is set directly on a Region
    public static final String SUBMITTED_VIEW_SET_ON_REGION_CAUSE =
    SUBMITTED_VIEW_SET_ON_REGION + ".CAUSE";

    // string action assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_ACTION =
    SUBMITTED_VIEW_SET_ON_REGION + ".ACTION";

    // Type of exception assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_TYPE =
    SUBMITTED_VIEW_SET_ON_REGION + ".Type";

    // string category assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY =
    SUBMITTED_VIEW_SET_ON_REGION + ".Category";

    // log level string assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL =
    SUBMITTED_VIEW_SET_ON_REGION + ".LogLevel";

    // help text assigned to SUBMITTED_VIEW_SET_ON_REGION exception.
    public static final String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED =
    SUBMITTED_VIEW_SET_ON_REGION + ".Documented";

   // active attribute exceptions

    // string key that provides the exception text for
    // ACTIVE_ATTRIBUTE_NOT_BOOLEAN
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN =
    "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";

    // string id for ACTIVE_ATTRIBUTE_NOT_BOOLEAN
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".MSGID";

    // cause string assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".CAUSE";

    // action assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".ACTION";

    // type assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".Type";

    // category assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".Category";

    // log level assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".LogLevel";

    // documented assigned to ACTIVE_ATTRIBUTE_NOT_BOOLEAN exception
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED =
    ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".Documented";


    // string key that provides the exception text for a null active attribute.
    public static final String ACTIVE_ATTRIBUTE_IS_NULL =
    "ACTIVE_ATTRIBUTE_IS_NULL";

    // string id for ACTIVE_ATTRIBUTE_IS_NULL
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_MSGID =
    ACTIVE_ATTRIBUTE_IS_NULL + ".MSGID";

    // cause string assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE =
    ACTIVE_ATTRIBUTE_IS_NULL + ".CAUSE";

    // action assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_ACTION =
    ACTIVE_ATTRIBUTE_IS_NULL + ".ACTION";

    // type assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_TYPE =
    ACTIVE_ATTRIBUTE_IS_NULL + ".Type";

    // category assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY =
    ACTIVE_ATTRIBUTE_IS_NULL + ".Category";

    // log level assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL =
    ACTIVE_ATTRIBUTE_IS_NULL + ".LogLevel";

    // documented assigned to ACTIVE_ATTRIBUTE_IS_NULL exception
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED =
    ACTIVE_ATTRIBUTE_IS_NULL + ".Documented";

    // string key that provides the exception text for no active attribute.
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED =
    "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";

    // string key that provides the exception text for no active attribute.
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".MSGID";

    // cause string assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".CAUSE";

    // action assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".ACTION";

    // type assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".Type";

    // category assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".Category";

    // log level assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".LogLevel";

    // documented assigned to ACTIVE_ATTRIBUTE_NOT_SPECIFIED exception
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED =
    ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".Documented";

    // string key that provides the exception text for
    // UNKNOWN_TASK_FLOW_ACTIVATION_TYPE
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE =
    "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";

    // string id for UNKNOWN_TASK_FLOW_ACTIVATION_TYPE
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".MSGID";

    // cause string assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".CAUSE";

    // action assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".ACTION";

    // type assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".Type";

    // category assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".Category";

    // log level assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".LogLevel";

    // documented assigned to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE exception
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED =
    UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".Documented";

    // exception for invalid task flow list expression.
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION =
    "INVALID_TASKFLOWSLIST_EXPRESSION";

    // string id string for INVALID_TASKFLOWSLIST_EXPRESSION
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".MSGID";

    // cause string assigned to INVALID_TASKFLOWSLIST_EXPRESSION exception
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".CAUSE";

    // action string assigned to INVALID_TASKFLOWSLIST_EXPRESSION
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".ACTION";

    // type string assigned to INVALID_TASKFLOWSLIST_EXPRESSION
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".Type";

    // category assigned to INVALID_TASKFLOWSLIST_EXPRESSION exception
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".Category";

    // log level assigned to INVALID_TASKFLOWSLIST_EXPRESSION exception
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".LogLevel";

    // documented assigned to INVALID_TASKFLOWSLIST_EXPRESSION exception
    public static final String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED =
    INVALID_TASKFLOWSLIST_EXPRESSION + ".Documented";

    /**
     * Base key for the error raised when a TaskFlowBindingAttribute id is null. The seven keys
     * below are built by appending a suffix to it, for example
     * "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE" and
     * "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.LogLevel". Renaming this value renames all of
     * them, so every entry keyed by them must change too. The suffixes mix upper case (MSGID,
     * CAUSE, ACTION) and mixed case (Type, Category, LogLevel, Documented). Bundle lookups match
     * keys exactly, so each suffix must keep its case. Because the base and the joined keys are
     * all compile-time constants, Java copies their values into the classes that read them. Those
     * classes must be recompiled when any value here changes.
     */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL  =  "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" ;

    /**
     * TaskFlowBindingAttribute id cannot be null
     */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID  =
        TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".MSGID";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE  =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".CAUSE";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".ACTION";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".Type";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CATEGORY =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".Category";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_LOGLEVEL =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".LogLevel";

    /**
    * TaskFlowBindingAttribute id cannot be null
    */
    public static final String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_DOCUMENTED =
    TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL + ".Documented";

}
