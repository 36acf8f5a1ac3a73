package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Every constant here is a compile-time constant built only from literals and other constants, so
 * the compiler copies its value into each class that uses it. A changed value takes effect there
 * only after those classes are recompiled. The class name ends in _pt_BR, so a ResourceBundle
 * lookup for the pt_BR locale finds this class by its name, and renaming it breaks that lookup.
 */
public class AdfcExceptionsArb_pt_BR extends ListResourceBundle
{

        
    
    /* ACTIVITY RELATED MESSAGES BEGIN */
    
    public static final String NO_ACTIVITY_METADATA_ACTION =
        "NO_ACTIVITY_METADATA.ACTION";
    /**
     * This group has no base-key constant, so the "NO_ACTIVITY_METADATA" prefix is spelled out in
     * each key, and in the ACTION key above as one literal. A rename has to touch every one of
     * them, or the keys stop sharing a prefix.
     */
    public static final String NO_ACTIVITY_METADATA_TYPE =
        "NO_ACTIVITY_METADATA" + ".Type";
    public static final String NO_ACTIVITY_METADATA_CATEGORY =
        "NO_ACTIVITY_METADATA" + ".Category";
    public static final String NO_ACTIVITY_METADATA_LOGLEVEL =
        "NO_ACTIVITY_METADATA" + ".LogLevel";
    public static final String NO_ACTIVITY_METADATA_DOCUMENTED =
        "NO_ACTIVITY_METADATA" + ".Documented";
    /**
     * The text of each base key equals its field name, so a search for either finds the other's
     * uses. Every base text in this class differs from the others, so no two groups produce the
     * same derived key. Keep it that way when adding a message, or two constants will name one
     * bundle entry.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE =
       "UNKNOWN_ACTIVITY_TYPE";
    /**
     * A base constant must stay above the keys built from it, because Java rejects a field
     * initializer that refers by simple name to a static field declared further down. Each key is
     * the base key, a dot and a suffix, so this one is "UNKNOWN_ACTIVITY_TYPE.MSGID". Building it
     * from the base constant keeps all seven derived keys in step when the base text changes.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_MSGID =
            UNKNOWN_ACTIVITY_TYPE + ".MSGID";
    public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE =
            UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
    public static final String UNKNOWN_ACTIVITY_TYPE_ACTION =
            UNKNOWN_ACTIVITY_TYPE + ".ACTION";
    /**
     * The first three suffixes are upper case (".MSGID", ".CAUSE", ".ACTION"), while the last four
     * are mixed case (".Type", ".Category", ".LogLevel", ".Documented"). Bundle keys match case
     * exactly, so changing the case of a suffix stops that key from being found.
     */
    public static final String UNKNOWN_ACTIVITY_TYPE_TYPE =
            UNKNOWN_ACTIVITY_TYPE + ".Type";
    public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY =
            UNKNOWN_ACTIVITY_TYPE + ".Category";
    public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
            UNKNOWN_ACTIVITY_TYPE + ".LogLevel";
    public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED =
            UNKNOWN_ACTIVITY_TYPE + ".Documented";    


    /* ACTIVITY RELATED MESSAGES END */


    /* TASKFLOW RELATED MESSAGES BEGIN */
    
    public static final String CREATE_TASKFLOW_ID_FAILED = 
        "CREATE_TASKFLOW_ID_FAILED"; 
    /**
     * A complete message here is the base key followed by its seven derived keys, in the order
     * MSGID, CAUSE, ACTION, Type, Category, LogLevel, Documented. New messages follow the same
     * layout.
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_MSGID =
            CREATE_TASKFLOW_ID_FAILED + ".MSGID";
    public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE =
            CREATE_TASKFLOW_ID_FAILED + ".CAUSE";
    public static final String CREATE_TASKFLOW_ID_FAILED_ACTION =
            CREATE_TASKFLOW_ID_FAILED + ".ACTION";
    /**
     * The constant name ends in TYPE but the key suffix must stay ".Type", as in every other
     * group.
     */
    public static final String CREATE_TASKFLOW_ID_FAILED_TYPE =
            CREATE_TASKFLOW_ID_FAILED + ".Type";
    public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
            CREATE_TASKFLOW_ID_FAILED + ".Category";
    public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
            CREATE_TASKFLOW_ID_FAILED + ".LogLevel";
    public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
            CREATE_TASKFLOW_ID_FAILED + ".Documented";

    /**
     * For example, this gives "CYCLIC_TEMPLATE_REF.CAUSE", and the Type key below gives
     * "CYCLIC_TEMPLATE_REF.Type".
     */
    public static final String CYCLIC_TEMPLATE_REF = 
        "CYCLIC_TEMPLATE_REF";
    public static final String CYCLIC_TEMPLATE_REF_MSGID = 
        CYCLIC_TEMPLATE_REF + ".MSGID";
    public static final String CYCLIC_TEMPLATE_REF_CAUSE = 
        CYCLIC_TEMPLATE_REF + ".CAUSE";
    public static final String CYCLIC_TEMPLATE_REF_ACTION = 
        CYCLIC_TEMPLATE_REF + ".ACTION";
    public static final String CYCLIC_TEMPLATE_REF_TYPE = 
        CYCLIC_TEMPLATE_REF + ".Type";
    public static final String CYCLIC_TEMPLATE_REF_CATEGORY = 
        CYCLIC_TEMPLATE_REF + ".Category";
    public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = 
        CYCLIC_TEMPLATE_REF + ".LogLevel";
    public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = 
        CYCLIC_TEMPLATE_REF + ".Documented";

    /**
     * The missing space before "=" in this group changes nothing. The key is "URL_NULL.MSGID", and
     * so on for the other suffixes.
     */
    public static final String URL_NULL= 
        "URL_NULL";
    public static final String URL_NULL_MSGID = 
        URL_NULL + ".MSGID";
    public static final String URL_NULL_CAUSE= 
        URL_NULL + ".CAUSE";
    public static final String URL_NULL_ACTION= 
        URL_NULL + ".ACTION";
    public static final String URL_NULL_TYPE= 
        URL_NULL + ".Type";
    public static final String URL_NULL_CATEGORY= 
        URL_NULL + ".Category";
    public static final String URL_NULL_LOGLEVEL= 
        URL_NULL + ".LogLevel";
    public static final String URL_NULL_DOCUMENTED= 
        URL_NULL + ".Documented";

    public static final String WRONG_ROOT_TAG = 
        "WRONG_ROOT_TAG";
    public static final String WRONG_ROOT_TAG_MSGID = 
        WRONG_ROOT_TAG + ".MSGID";
    public static final String WRONG_ROOT_TAG_CAUSE = 
        WRONG_ROOT_TAG + ".CAUSE";
    public static final String WRONG_ROOT_TAG_ACTION = 
        WRONG_ROOT_TAG + ".ACTION";
    public static final String WRONG_ROOT_TAG_TYPE = 
        WRONG_ROOT_TAG + ".Type";
    public static final String WRONG_ROOT_TAG_CATEGORY = 
        WRONG_ROOT_TAG + ".Category";
    public static final String WRONG_ROOT_TAG_LOGLEVEL = 
        WRONG_ROOT_TAG + ".LogLevel";
    public static final String WRONG_ROOT_TAG_DOCUMENTED = 
        WRONG_ROOT_TAG + ".Documented";

    public static final String NO_ACTIVITIES_SPECIFIED = 
        "NO_ACTIVITIES_SPECIFIED";
    public static final String NO_ACTIVITIES_SPECIFIED_MSGID = 
        NO_ACTIVITIES_SPECIFIED + ".MSGID";
    public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = 
        NO_ACTIVITIES_SPECIFIED + ".CAUSE";
    public static final String NO_ACTIVITIES_SPECIFIED_ACTION = 
        NO_ACTIVITIES_SPECIFIED + ".ACTION";
    public static final String NO_ACTIVITIES_SPECIFIED_TYPE = 
        NO_ACTIVITIES_SPECIFIED + ".Type";
    public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = 
        NO_ACTIVITIES_SPECIFIED + ".Category";
    public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = 
        NO_ACTIVITIES_SPECIFIED + ".LogLevel";
    public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = 
        NO_ACTIVITIES_SPECIFIED + ".Documented";
    /**
     * These groups are written one declaration per line but keep the same eight-key layout and
     * suffix case as the groups above.
     */
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".MSGID";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".CAUSE";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".ACTION";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Type";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Category";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".LogLevel";
    public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Documented";    
    public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
    public static final String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + ".MSGID";
    public static final String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + ".CAUSE";
    public static final String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + ".ACTION";
    public static final String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + ".Type";
    public static final String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + ".Category";
    public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + ".LogLevel";
    public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + ".Documented";
    /**
     * Gives keys such as "PARENT_OUTCOME_NULL.LogLevel". The base key "PARENT_OUTCOME_NULL" is
     * itself a separate key from its seven derived ones.
     */
    public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
    public static final String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + ".MSGID";
    public static final String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + ".CAUSE";
    public static final String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + ".ACTION";
    public static final String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + ".Type";
    public static final String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + ".Category";
    public static final String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + ".LogLevel";
    public static final String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + ".Documented";
    /* TASKFLOW RELATED MESSAGES END */

    /* PHASE LISTENER RELATED MESSAGES BEGIN */

    public static final String PHASELISTENER_NULL = 
        "PHASELISTENER_NULL";
            
    /**
     * The blank lines between declarations in this section are layout only. Each derived key still
     * joins the base text, a dot and the suffix, as in "PHASELISTENER_NULL.MSGID".
     */
    public static final String PHASELISTENER_NULL_MSGID = 
        PHASELISTENER_NULL + ".MSGID";
            
    public static final String PHASELISTENER_NULL_CAUSE =
        PHASELISTENER_NULL + ".CAUSE";
            
    public static final String PHASELISTENER_NULL_ACTION =
        PHASELISTENER_NULL + ".ACTION";
            
    public static final String PHASELISTENER_NULL_TYPE =
        PHASELISTENER_NULL + ".Type";
            
    public static final String PHASELISTENER_NULL_CATEGORY =
        PHASELISTENER_NULL + ".Category";
            
    public static final String PHASELISTENER_NULL_LOGLEVEL =
        PHASELISTENER_NULL + ".LogLevel";
            
    public static final String PHASELISTENER_NULL_DOCUMENTED =
        PHASELISTENER_NULL + ".Documented";

    public static final String LISTENER_ID_NULL = 
        "LISTENER_ID_NULL";
            
    public static final String LISTENER_ID_NULL_MSGID = 
        LISTENER_ID_NULL + ".MSGID";
            
    public static final String LISTENER_ID_NULL_CAUSE =
        LISTENER_ID_NULL + ".CAUSE";
            
    public static final String LISTENER_ID_NULL_ACTION =
        LISTENER_ID_NULL + ".ACTION";
            
    public static final String LISTENER_ID_NULL_TYPE =
        LISTENER_ID_NULL + ".Type";
            
    public static final String LISTENER_ID_NULL_CATEGORY =
        LISTENER_ID_NULL + ".Category";
            
    public static final String LISTENER_ID_NULL_LOGLEVEL =
        LISTENER_ID_NULL + ".LogLevel";
            
    public static final String LISTENER_ID_NULL_DOCUMENTED =
        LISTENER_ID_NULL + ".Documented";
    
    public static final String LISTENER_ID_EXIST = 
        "LISTENER_ID_EXIST";
            
    /**
     * Gives "LISTENER_ID_EXIST.MSGID", which is distinct from "LISTENER_ID_NULL.MSGID" only
     * through the base text. Keep the two base names distinct.
     */
    public static final String LISTENER_ID_EXIST_MSGID = 
        LISTENER_ID_EXIST + ".MSGID";
            
    public static final String LISTENER_ID_EXIST_CAUSE =
        LISTENER_ID_EXIST + ".CAUSE";
            
    public static final String LISTENER_ID_EXIST_ACTION =
        LISTENER_ID_EXIST + ".ACTION";
            
    public static final String LISTENER_ID_EXIST_TYPE =
        LISTENER_ID_EXIST + ".Type";
            
    public static final String LISTENER_ID_EXIST_CATEGORY =
        LISTENER_ID_EXIST + ".Category";
            
    public static final String LISTENER_ID_EXIST_LOGLEVEL =
        LISTENER_ID_EXIST + ".LogLevel";
            
    public static final String LISTENER_ID_EXIST_DOCUMENTED =
        LISTENER_ID_EXIST + ".Documented";
    
    public static final String INTERNAL_PHASELISTENER =
        "INTERNAL_PHASELISTENER";
    public static final String INTERNAL_PHASELISTENER_MSGID = 
        INTERNAL_PHASELISTENER + ".MSGID";
            
    public static final String INTERNAL_PHASELISTENER_CAUSE =
        INTERNAL_PHASELISTENER + ".CAUSE";
            
    public static final String INTERNAL_PHASELISTENER_ACTION =
        INTERNAL_PHASELISTENER + ".ACTION";
            
    public static final String INTERNAL_PHASELISTENER_TYPE =
        INTERNAL_PHASELISTENER + ".Type";
            
    public static final String INTERNAL_PHASELISTENER_CATEGORY =
        INTERNAL_PHASELISTENER + ".Category";
            
    public static final String INTERNAL_PHASELISTENER_LOGLEVEL =
        INTERNAL_PHASELISTENER + ".LogLevel";
            
    public static final String INTERNAL_PHASELISTENER_DOCUMENTED =
        INTERNAL_PHASELISTENER + ".Documented";
    
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
            
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = 
        ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".MSGID";
            
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE =
        ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".CAUSE";
            
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION =
        ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".ACTION";
            
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE =
        ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Type";
            
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY =
        ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Category";
            
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL =
        ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".LogLevel";
            
    public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED =
        ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Documented";
    
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER =
        "CANNOT_REMOVE_INTERNAL_LISTENER";
            
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = 
        CANNOT_REMOVE_INTERNAL_LISTENER + ".MSGID";
            
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE =
        CANNOT_REMOVE_INTERNAL_LISTENER + ".CAUSE";
            
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION =
        CANNOT_REMOVE_INTERNAL_LISTENER + ".ACTION";
            
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE =
        CANNOT_REMOVE_INTERNAL_LISTENER + ".Type";
            
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY =
        CANNOT_REMOVE_INTERNAL_LISTENER + ".Category";
            
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL =
        CANNOT_REMOVE_INTERNAL_LISTENER + ".LogLevel";
            
    public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED =
        CANNOT_REMOVE_INTERNAL_LISTENER + ".Documented";
   
    /* PHASE LISTENER RELATED MESSAGES END */

    public static final String INVALID_NULL_PARAMETER = 
      "INVALID_NULL_PARAMETER";
    /**
     * This group follows the phase listener section's end marker, so it sits outside that section
     * even though its layout matches.
     */
    public static final String INVALID_NULL_PARAMETER_MSGID = 
      INVALID_NULL_PARAMETER + ".MSGID";
    public static final String INVALID_NULL_PARAMETER_CAUSE = 
      INVALID_NULL_PARAMETER + ".CAUSE";
    public static final String INVALID_NULL_PARAMETER_ACTION = 
      INVALID_NULL_PARAMETER + ".ACTION";
    public static final String INVALID_NULL_PARAMETER_TYPE = 
      INVALID_NULL_PARAMETER + ".Type";
    public static final String INVALID_NULL_PARAMETER_CATEGORY = 
      INVALID_NULL_PARAMETER + ".Category";
    public static final String INVALID_NULL_PARAMETER_LOGLEVEL = 
      INVALID_NULL_PARAMETER + ".LogLevel";
    public static final String INVALID_NULL_PARAMETER_DOCUMENTED = 
      INVALID_NULL_PARAMETER + ".Documented";
    
    //Message when the lifecycle context does not exist
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";   
         
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".MSGID";
        
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".CAUSE";
        
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".ACTION";
        
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Type";
        
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Category";
        
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".LogLevel";
        
    public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED =
        LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Documented";
    
    //Message when binding context is null
    public static final String NULL_BINDING_CONTEXT =
        "NULL_BINDING_CONTEXT";   
         
    /**
     * For example, "NULL_BINDING_CONTEXT.Documented" is the last key of this group, with the
     * mixed-case suffix.
     */
    public static final String NULL_BINDING_CONTEXT_MSGID =
        NULL_BINDING_CONTEXT + ".MSGID";
        
    public static final String NULL_BINDING_CONTEXT_CAUSE =
        NULL_BINDING_CONTEXT + ".CAUSE";
        
    public static final String NULL_BINDING_CONTEXT_ACTION =
        NULL_BINDING_CONTEXT + ".ACTION";
        
    public static final String NULL_BINDING_CONTEXT_TYPE =
        NULL_BINDING_CONTEXT + ".Type";
        
    public static final String NULL_BINDING_CONTEXT_CATEGORY =
        NULL_BINDING_CONTEXT + ".Category";
        
    public static final String NULL_BINDING_CONTEXT_LOGLEVEL =
        NULL_BINDING_CONTEXT + ".LogLevel";
        
    public static final String NULL_BINDING_CONTEXT_DOCUMENTED =
        NULL_BINDING_CONTEXT + ".Documented";
        
    public static final String ROUTING_FAILED =
        "ROUTING_FAILED";   
         
    public static final String ROUTING_FAILED_MSGID =
        ROUTING_FAILED + ".MSGID";
        
    public static final String ROUTING_FAILED_CAUSE =
        ROUTING_FAILED + ".CAUSE";
        
    public static final String ROUTING_FAILED_ACTION =
        ROUTING_FAILED + ".ACTION";
        
    public static final String ROUTING_FAILED_TYPE =
        ROUTING_FAILED + ".Type";
        
    public static final String ROUTING_FAILED_CATEGORY =
        ROUTING_FAILED + ".Category";
        
    public static final String ROUTING_FAILED_LOGLEVEL =
        ROUTING_FAILED + ".LogLevel";
        
    public static final String ROUTING_FAILED_DOCUMENTED =
        ROUTING_FAILED + ".Documented";
    
    public static final String INVALID_TASKFLOW_ID =
        "INVALID_TASKFLOW_ID";   
         
    /**
     * Gives "INVALID_TASKFLOW_ID.MSGID". The keys below add ".CAUSE", ".ACTION", ".Type",
     * ".Category" and ".LogLevel" to the same base text.
     */
    public static final String INVALID_TASKFLOW_ID_MSGID =
        INVALID_TASKFLOW_ID + ".MSGID";
        
    public static final String INVALID_TASKFLOW_ID_CAUSE =
        INVALID_TASKFLOW_ID + ".CAUSE";
        
    public static final String INVALID_TASKFLOW_ID_ACTION =
        INVALID_TASKFLOW_ID + ".ACTION";
        
    public static final String INVALID_TASKFLOW_ID_TYPE =
        INVALID_TASKFLOW_ID + ".Type";
        
    public static final String INVALID_TASKFLOW_ID_CATEGORY =
        INVALID_TASKFLOW_ID + ".Category";
        
    public static final String INVALID_TASKFLOW_ID_LOGLEVEL =
        INVALID_TASKFLOW_ID + ".LogLevel";
    
}
