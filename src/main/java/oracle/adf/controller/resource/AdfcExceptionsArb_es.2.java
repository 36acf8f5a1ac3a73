package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Exception message resources translated to Spanish (es).

// Declares the constant keys for exception messages, each with MSGID, CAUSE, ACTION, Type,
// Category, LogLevel and Documented suffixes.
public class AdfcExceptionsArb_es extends ListResourceBundle 
{

  /**
   * The value is a dotted class name kept as plain text, so renaming or moving that class is not
   * caught by the compiler and this string has to be edited by hand to match. Because the class
   * name ends in _es, ResourceBundle.getBundle picks it for Spanish locales, and es_ES or es_MX
   * fall back to it when no more specific bundle exists. Renaming the class breaks that lookup.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the fallback message. Each suffixed key below is built from it, so changing this
   * one value changes all seven DEFAULT keys together.
   */
  public static final String DEFAULT =
    "DEFAULT";
  /**
   * Worked value: "DEFAULT" + ".MSGID" gives "DEFAULT.MSGID". Every operand is a constant, so this
   * is a compile-time constant that is copied into each class that reads it. Callers must be
   * recompiled after any change here.
   */
  public static final String DEFAULT_MSGID =
    DEFAULT + ".MSGID";
  public static final String DEFAULT_CAUSE =
    DEFAULT + ".CAUSE";
  public static final String DEFAULT_ACTION =
    DEFAULT + ".ACTION";
  /**
   * Suffix case matters. MSGID, CAUSE and ACTION are upper case, while Type, Category, LogLevel
   * and Documented are mixed case. Bundle keys match exactly, so "DEFAULT.TYPE" would not find
   * "DEFAULT.Type".
   */
  public static final String DEFAULT_TYPE =
    DEFAULT + ".Type";
  public static final String DEFAULT_CATEGORY =
    DEFAULT + ".Category";
  public static final String DEFAULT_LOGLEVEL =
    DEFAULT + ".LogLevel";
  public static final String DEFAULT_DOCUMENTED =
    DEFAULT + ".Documented";


  /**
   * Each base value is spelled the same as its constant name. Every base must be unique in this
   * bundle, because two equal bases would produce seven pairs of identical keys.
   */
  public static final String DEPENDENCY_NOT_FOUND = 
    "DEPENDENCY_NOT_FOUND";
  /**
   * The qualified form AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND is still a constant expression,
   * so the result is inlined like the unqualified DEFAULT keys. Worked value:
   * "DEPENDENCY_NOT_FOUND.MSGID".
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID  = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".MSGID";  
  public static final String DEPENDENCY_NOT_FOUND_CAUSE  = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".CAUSE";
  public static final String DEPENDENCY_NOT_FOUND_ACTION = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".ACTION";
  public static final String DEPENDENCY_NOT_FOUND_TYPE = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".Type";
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".Category";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".LogLevel";  
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = 
    AdfcExceptionsArb_es.DEPENDENCY_NOT_FOUND + ".Documented";    
  
  
  /**
   * Base names use only upper-case letters and underscores. The single "." is therefore the only
   * boundary between a base and its suffix, so "ADFCONTEXT_NOT_FOUND.CAUSE" splits in just one
   * way.
   */
  public static final String ADFCONTEXT_NOT_FOUND = 
    "ADFCONTEXT_NOT_FOUND";
  public static final String ADFCONTEXT_NOT_FOUND_MSGID  = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".MSGID";  
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE  = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".ACTION";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".Type";
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".Category";
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".LogLevel";  
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = 
    AdfcExceptionsArb_es.ADFCONTEXT_NOT_FOUND + ".Documented";    
  
  /**
   * REQUESTCONTEXT_NOT_FOUND and ADFCONTEXT_NOT_FOUND share the "_NOT_FOUND" ending but differ at
   * the start, so none of their derived keys overlap.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND = 
    "REQUESTCONTEXT_NOT_FOUND";
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID  = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".MSGID";  
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE  = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".Type";
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".LogLevel";  
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = 
    AdfcExceptionsArb_es.REQUESTCONTEXT_NOT_FOUND + ".Documented";  
  
  
  public static final String CANNOT_RUN_TEMPLATE = 
    "CANNOT_RUN_TEMPLATE";
  public static final String CANNOT_RUN_TEMPLATE_MSGID  = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".MSGID";  
  public static final String CANNOT_RUN_TEMPLATE_CAUSE  = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".CAUSE";
  public static final String CANNOT_RUN_TEMPLATE_ACTION = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".Type";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".LogLevel";  
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = 
    AdfcExceptionsArb_es.CANNOT_RUN_TEMPLATE + ".Documented";  
  
  
  /**
   * TRANSACTION_REQUIRED, UNKNOWN_TRANSACTION_TYPE and TRANSACTION_ALREADY_OPEN are separate bases
   * with separate key sets. Editing one group leaves the other two unchanged.
   */
  public static final String TRANSACTION_REQUIRED = 
    "TRANSACTION_REQUIRED";
  public static final String TRANSACTION_REQUIRED_MSGID  = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".MSGID";  
  public static final String TRANSACTION_REQUIRED_CAUSE  = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".LogLevel";  
  public static final String TRANSACTION_REQUIRED_DOCUMENTED = 
    AdfcExceptionsArb_es.TRANSACTION_REQUIRED + ".Documented";    

  
  public static final String UNKNOWN_TRANSACTION_TYPE = 
    "UNKNOWN_TRANSACTION_TYPE";
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID  = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".MSGID";  
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE  = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  /**
   * The doubled TYPE in this name comes from the base ending in TYPE. Worked value:
   * "UNKNOWN_TRANSACTION_TYPE" + ".Type" gives "UNKNOWN_TRANSACTION_TYPE.Type", which is the Type
   * key and not a second base.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".LogLevel";  
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = 
    AdfcExceptionsArb_es.UNKNOWN_TRANSACTION_TYPE + ".Documented";  

  
  /**
   * NO_DATA_CONTROL_FRAME is not a prefix match for NO_PARENT_DATA_CONTROL_FRAME, since the words
   * differ after "NO_". The two key sets stay distinct.
   */
  public static final String NO_DATA_CONTROL_FRAME = 
    "NO_DATA_CONTROL_FRAME";
  public static final String NO_DATA_CONTROL_FRAME_MSGID  = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".MSGID";  
  public static final String NO_DATA_CONTROL_FRAME_CAUSE  = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".LogLevel";  
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = 
    AdfcExceptionsArb_es.NO_DATA_CONTROL_FRAME + ".Documented";    

  
  public static final String NO_MODEL_SAVEPOINT = 
    "NO_MODEL_SAVEPOINT";
  public static final String NO_MODEL_SAVEPOINT_MSGID  = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".MSGID";  
  public static final String NO_MODEL_SAVEPOINT_CAUSE  = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".LogLevel";  
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = 
    AdfcExceptionsArb_es.NO_MODEL_SAVEPOINT + ".Documented";    
  
  /**
   * Worked value for the LogLevel key of this group: "CANNOT_CREATE_MDS_SESSION.LogLevel".
   */
  public static final String CANNOT_CREATE_MDS_SESSION = 
    "CANNOT_CREATE_MDS_SESSION";
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID  = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".MSGID";  
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE  = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".Type";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".LogLevel";  
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = 
    AdfcExceptionsArb_es.CANNOT_CREATE_MDS_SESSION + ".Documented";  
  
  /**
   * The CONFIG_ bases below form a family of related keys. Each still needs its own base value,
   * because keys are compared whole and not by prefix.
   */
  public static final String CONFIG_PARSING_ERROR = 
    "CONFIG_PARSING_ERROR";
  public static final String CONFIG_PARSING_ERROR_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".MSGID";  
  public static final String CONFIG_PARSING_ERROR_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".Type";
  public static final String CONFIG_PARSING_ERROR_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".LogLevel";  
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_PARSING_ERROR + ".Documented";  
  
  /**
   * Worked value: "CONFIG_TOO_MANY_ELEMENTS" + ".Documented" gives
   * "CONFIG_TOO_MANY_ELEMENTS.Documented".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS = 
    "CONFIG_TOO_MANY_ELEMENTS";
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".MSGID";  
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";  
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_TOO_MANY_ELEMENTS + ".Documented";    

  /**
   * CONFIG_DUPLICATE_LISTENER_ID and CONFIG_DUPLICATE_LISTENER_IN_SET share a long prefix. Their
   * keys differ only after "LISTENER_I", so a typo there can silently point a caller at the other
   * message.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID = 
    "CONFIG_DUPLICATE_LISTENER_ID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";  
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";  
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_ID + ".Documented";    
  
  
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = 
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";  
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";  
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";     
  
  /**
   * Worked value: "CONFIG_INVALID_VALUE.Category". The Category suffix is mixed case, like the
   * other suffixes after ACTION.
   */
  public static final String CONFIG_INVALID_VALUE = 
    "CONFIG_INVALID_VALUE";
  public static final String CONFIG_INVALID_VALUE_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".MSGID";  
  public static final String CONFIG_INVALID_VALUE_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".LogLevel";  
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_INVALID_VALUE + ".Documented";   
  
  public static final String CONFIG_MISSING_ELEMENT = 
    "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID  = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".MSGID";  
  public static final String CONFIG_MISSING_ELEMENT_CAUSE  = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".LogLevel";  
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = 
    AdfcExceptionsArb_es.CONFIG_MISSING_ELEMENT + ".Documented";   
  
  /**
   * NULL_URL_PARAM_CONVERTER and INCORRECT_URL_PARAM_CONVERTER_TYPE are different bases even
   * though both concern the same converter. A caller must pick the base that matches the condition
   * it reports.
   */
  public static final String NULL_URL_PARAM_CONVERTER = 
    "NULL_URL_PARAM_CONVERTER";
  public static final String NULL_URL_PARAM_CONVERTER_MSGID  = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".MSGID";  
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE  = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_ACTION = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".LogLevel";  
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = 
    AdfcExceptionsArb_es.NULL_URL_PARAM_CONVERTER + ".Documented";   
  
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = 
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID  = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";  
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE  = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  /**
   * As with the unknown transaction type, the base ends in TYPE, so the Type key is
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";  
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = 
    AdfcExceptionsArb_es.INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";   
  
  public static final String TRANSACTION_ALREADY_OPEN = 
    "TRANSACTION_ALREADY_OPEN";
  public static final String TRANSACTION_ALREADY_OPEN_MSGID  = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".MSGID";  
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE  = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".LogLevel";  
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = 
    AdfcExceptionsArb_es.TRANSACTION_ALREADY_OPEN + ".Documented";    
  
  /**
   * Worked value: "NO_PARENT_DATA_CONTROL_FRAME" + ".ACTION" gives
   * "NO_PARENT_DATA_CONTROL_FRAME.ACTION".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME = 
    "NO_PARENT_DATA_CONTROL_FRAME";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID  = 
    AdfcExceptionsArb_es.NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";  
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE  = 
    AdfcExceptionsArb_es.NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = 
    AdfcExceptionsArb_es.NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
  
  
}
