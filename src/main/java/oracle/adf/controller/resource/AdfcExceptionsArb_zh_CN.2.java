package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * The AdfcExceptionsArb_zh_CN resource bundle class. It declares the constant keys
 * for exception and message entries, each with its message id, cause, action, type,
 * category, log level and documented flag.
 */
public class AdfcExceptionsArb_zh_CN extends ListResourceBundle
{
  /**
   * The class name of the message id suffix resource bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The message identifier that is used for exceptions or logging messages that is
   * not associated with a specific exception or message.
   */
  public static final String DEFAULT =
    "DEFAULT";

  /**
   * DEFAULT_MSGID resolves to "DEFAULT.MSGID". DEFAULT and the ".MSGID" literal are both
   * constants, so the concatenation is a compile-time constant expression, and the Java compiler
   * copies its text into every class that reads it. If DEFAULT or any suffix here changes, every
   * such class must be recompiled, or it will keep looking up the old key.
   */
  public static final String DEFAULT_MSGID =
    DEFAULT + ".MSGID";

  /**
   * The string that is used to declare a dynamic text to be used for the cause text
   * of an exception or message that is not associated with a specific exception or
   * message.
   */
  public static final String DEFAULT_CAUSE =
    DEFAULT + ".CAUSE";

  /**
   * The string that is used to declare a dynamic text to be used for the action
   * text of an exception or message that is not associated with a specific exception
   * or message.
   */
  public static final String DEFAULT_ACTION =
    DEFAULT + ".ACTION";

  /**
   * The string that is used to declare the logging type
   * of an exception or message that is not associated with a specific exception
   * or message.
   */
  public static final String DEFAULT_TYPE =
    DEFAULT + ".Type";

  /**
   * The string that is used to declare the logging category
   * of an exception or message that is not associated with a specific exception
   * or message.
   */
  public static final String DEFAULT_CATEGORY =
    DEFAULT + ".Category";

  /**
   * The string that is used to declare the logging
   * level of an exception or message that is not associated with a specific
   * exception or message.
   */
  public static final String DEFAULT_LOGLEVEL =
    DEFAULT + ".LogLevel";

  /**
   * The string that is used to declare if an exception or logging
   * message that is not associated with a specific exception
   * or message is documented.
   */
  public static final String DEFAULT_DOCUMENTED =
    DEFAULT + ".Documented";

  /**
   * The description of the exception or message that will be thrown when another
   * task required to be performed first has not been performed.
   */
  public static final String DEPENDENCY_NOT_FOUND =
    "DEPENDENCY_NOT_FOUND";

  /**
   * The message id key here is "DEPENDENCY_NOT_FOUND.MSGID". Resource bundle keys are matched
   * case-sensitively. The MSGID, CAUSE and ACTION suffixes are upper case, while Type, Category,
   * LogLevel and Documented are mixed case, so the bundle entries must use exactly this casing. A
   * key spelled "DEPENDENCY_NOT_FOUND.Msgid" would not be found.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    DEPENDENCY_NOT_FOUND + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when another task
   * required to be performed first has not been performed.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE =
    DEPENDENCY_NOT_FOUND + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when another task
   * required to be performed first has not been performed.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION =
    DEPENDENCY_NOT_FOUND + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when another task required to be performed first has not been performed.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE =
    DEPENDENCY_NOT_FOUND + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when another task required to be performed first has not been performed.
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    DEPENDENCY_NOT_FOUND + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when another task required to be performed first has not been performed.
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    DEPENDENCY_NOT_FOUND + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when another task required to be performed first has not been performed.
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    DEPENDENCY_NOT_FOUND + ".Documented";

  /**
   * The description of the exception or message that will be thrown when the ADFContext
   * was not found.
   */
  public static final String ADFCONTEXT_NOT_FOUND =
    "ADFCONTEXT_NOT_FOUND";

  /**
   * The message id key here is "ADFCONTEXT_NOT_FOUND.MSGID". This class carries the _zh_CN suffix,
   * so ResourceBundle picks it for the zh_CN locale. Keys it does not define are then looked for
   * in the bundles it falls back to, which means the key text must be the same in every locale's
   * bundle.
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    ADFCONTEXT_NOT_FOUND + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when the ADFContext
   * was not found.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    ADFCONTEXT_NOT_FOUND + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when the ADFContext
   * was not found.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    ADFCONTEXT_NOT_FOUND + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when the ADFContext is not found.
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    ADFCONTEXT_NOT_FOUND + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when the ADFContext is not found.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    ADFCONTEXT_NOT_FOUND + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when the ADFContext is not found.
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    ADFCONTEXT_NOT_FOUND + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when the ADFContext is not found.
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    ADFCONTEXT_NOT_FOUND + ".Documented";

  /**
   * The description of the exception or message that will be thrown when the
   * RequestContext was not found.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND =
    "REQUESTCONTEXT_NOT_FOUND";

  /**
   * The message id key here is "REQUESTCONTEXT_NOT_FOUND.MSGID". These constants are compile-time
   * string constants and therefore interned. Two of them compared with == are equal, but a key
   * built at run time from pieces is a different object, so lookups and comparisons must use
   * equals, as ResourceBundle itself does.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    REQUESTCONTEXT_NOT_FOUND + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when the
   * RequestContext was not found.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    REQUESTCONTEXT_NOT_FOUND + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when the
   * RequestContext was not found.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    REQUESTCONTEXT_NOT_FOUND + ".ACTION";

  /**
    * The String used to declare the type of the logging
    * message when the RequestContext is not found.
    */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    REQUESTCONTEXT_NOT_FOUND + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when the RequestContext is not found.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    REQUESTCONTEXT_NOT_FOUND + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when the RequestContext is not found.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    REQUESTCONTEXT_NOT_FOUND + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when the RequestContext is not found.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    REQUESTCONTEXT_NOT_FOUND + ".Documented";

  /**
   * The description of the exception or message that will be thrown when attempting
   * to run an activity using a template and the method cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE =
    "CANNOT_RUN_TEMPLATE";

  /**
   * The message id key here is "CANNOT_RUN_TEMPLATE.MSGID". The seven keys of each entry are the
   * entry name, then a dot, then one fixed suffix. Adding a new entry means declaring the base
   * name and the same seven suffixed constants, so that code reading any attribute of an entry
   * finds a matching key.
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID =
    CANNOT_RUN_TEMPLATE + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when attempting
   * to run an activity using a template and the method cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    CANNOT_RUN_TEMPLATE + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when attempting
   * to run an activity using a template and the method cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    CANNOT_RUN_TEMPLATE + ".ACTION";

  /**
    * The String used to declare the type of the logging
    * message when attempting to run an activity using a template and 
    * the method cannot be run.
    */
  public static final String CANNOT_RUN_TEMPLATE_TYPE =
    CANNOT_RUN_TEMPLATE + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when attempting to run an activity using a template and 
   * the method cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    CANNOT_RUN_TEMPLATE + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when attempting to run an activity using a template and 
   * the method cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    CANNOT_RUN_TEMPLATE + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when attempting to run an activity using a template and 
   * the method cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    CANNOT_RUN_TEMPLATE + ".Documented";
    
  /**
   * The description of the exception or message that will be thrown when some method is
   * called when a transaction is required to be open.
   */
  public static final String TRANSACTION_REQUIRED =
    "TRANSACTION_REQUIRED";

  /**
   * The message id key here is "TRANSACTION_REQUIRED.MSGID". Its sibling for an already open
   * transaction uses a different prefix, "TRANSACTION_ALREADY_OPEN". As a result, the two
   * conditions resolve to different message ids, causes and actions, even though both concern
   * transaction state.
   */
  public static final String TRANSACTION_REQUIRED_MSGID =
    TRANSACTION_REQUIRED + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when some method is
   * called when a transaction is required to be open.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE =
    TRANSACTION_REQUIRED + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when some method is
   * called when a transaction is required to be open.
   */
  public static final String TRANSACTION_REQUIRED_ACTION =
    TRANSACTION_REQUIRED + ".ACTION";

  /**
   * The String used to declare the type of the logging
  * message when some method is called when a transaction is required to be open.
   */
  public static final String TRANSACTION_REQUIRED_TYPE =
    TRANSACTION_REQUIRED + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when some method is called when a transaction is required to be open.
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    TRANSACTION_REQUIRED + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when some method is called when a transaction is required to be open.
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    TRANSACTION_REQUIRED + ".LogLevel";

  /**
  * The String used to declare if the message is intended
  * for documentation when some method is called when a transaction is required to be open.
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    TRANSACTION_REQUIRED + ".Documented";

  /**
   * The description of the exception or message that will be thrown when a unknown
   * transaction type has been specified.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";

  /**
   * The message id key here is "UNKNOWN_TRANSACTION_TYPE.MSGID". The doubled word in the constant
   * UNKNOWN_TRANSACTION_TYPE_TYPE comes from the entry prefix ending in TYPE plus the ".Type"
   * suffix. The key text is "UNKNOWN_TRANSACTION_TYPE.Type". Keep that pairing when renaming,
   * because the key, not the constant name, is what the bundle matches.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    UNKNOWN_TRANSACTION_TYPE + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when a unknown
   * transaction type has been specified.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    UNKNOWN_TRANSACTION_TYPE + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when a unknown
   * transaction type has been specified.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  
  /**
    * The String used to declare the type of the logging
    * message when a unknown transaction type has been specified.
    */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    UNKNOWN_TRANSACTION_TYPE + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when a unknown transaction type has been specified.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    UNKNOWN_TRANSACTION_TYPE + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when a unknown transaction type has been specified.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    UNKNOWN_TRANSACTION_TYPE + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when a unknown transaction type has been specified.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    UNKNOWN_TRANSACTION_TYPE + ".Documented";
  
  /**
   * The description of the exception or message that will be thrown when a
   * DataControlFrame instance could not be found.
   */
  public static final String NO_DATA_CONTROL_FRAME =
    "NO_DATA_CONTROL_FRAME";

  /**
   * The message id key here is "NO_DATA_CONTROL_FRAME.MSGID". The entry for a missing parent frame
   * uses the separate prefix "NO_PARENT_DATA_CONTROL_FRAME", so the two never share a key. This
   * prefix is not a leading part of that one, so even a prefix match on the text before the dot
   * would keep them apart.
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID =
    NO_DATA_CONTROL_FRAME + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when a
   * DataControlFrame instance could not be found.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    NO_DATA_CONTROL_FRAME + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when a
   * DataControlFrame instance could not be found.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    NO_DATA_CONTROL_FRAME + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when a DataControlFrame instance could not
   * be found.
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    NO_DATA_CONTROL_FRAME + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when a DataControlFrame instance could not
   * be found.
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    NO_DATA_CONTROL_FRAME + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when a DataControlFrame instance could not
   * be found.
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_DATA_CONTROL_FRAME + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when a DataControlFrame
   * instance could not be found.
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_DATA_CONTROL_FRAME + ".Documented";
  
  /**
   * The description of the exception or message that will be thrown when attempting
   * to perform an operation which requires there to be a reload, commit or 
   * save point available in the model.
   */
  public static final String NO_MODEL_SAVEPOINT =
    "NO_MODEL_SAVEPOINT";

  /**
   * The message id key here is "NO_MODEL_SAVEPOINT.MSGID". Its cause and action keys are
   * "NO_MODEL_SAVEPOINT.CAUSE" and "NO_MODEL_SAVEPOINT.ACTION". The bundle text for these keys
   * covers a missing reload, commit or save point, because all three share this single entry.
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID =
    NO_MODEL_SAVEPOINT + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when attempting
   * to perform an operation which requires there to be a reload, commit or 
   * save point available in the model.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    NO_MODEL_SAVEPOINT + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when attempting
   * to perform an operation which requires there to be a reload, commit or 
   * save point available in the model.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION =
    NO_MODEL_SAVEPOINT + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when attempting to perform an operation which requires there to be a 
   * reload, commit or save point available in the model.
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    NO_MODEL_SAVEPOINT + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when attempting to perform an operation which requires there to be a 
   * reload, commit or save point available in the model.
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    NO_MODEL_SAVEPOINT + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when attempting to perform an operation which requires there to be a 
   * reload, commit or save point available in the model.
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    NO_MODEL_SAVEPOINT + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when attempting to perform an operation which requires there 
   * to be a reload, commit or save point available in the model.
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    NO_MODEL_SAVEPOINT + ".Documented";

  /**
   * The description of the exception or message that will be thrown when cannot
   * create MDS session.
   */
  public static final String CANNOT_CREATE_MDS_SESSION =
    "CANNOT_CREATE_MDS_SESSION";

  /**
   * The message id key here is "CANNOT_CREATE_MDS_SESSION.MSGID". Renaming the base constant's
   * value changes all seven keys of this entry at once, since each one is derived from it by
   * concatenation. The bundle entries must be renamed with it, or the lookups will fail.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    CANNOT_CREATE_MDS_SESSION + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when cannot
   * create MDS session.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    CANNOT_CREATE_MDS_SESSION + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when cannot
   * create MDS session.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    CANNOT_CREATE_MDS_SESSION + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when attempting to create MDS session.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    CANNOT_CREATE_MDS_SESSION + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when attempting to create MDS session
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    CANNOT_CREATE_MDS_SESSION + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when attempting to create MDS session.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    CANNOT_CREATE_MDS_SESSION + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when attempting to create MDS session.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    CANNOT_CREATE_MDS_SESSION + ".Documented";

  /**
   * The description of the exception or message that will be thrown when cannot
   * parse a config file or saved model changes file.
   */
  public static final String CONFIG_PARSING_ERROR =
    "CONFIG_PARSING_ERROR";

  /**
   * The message id key here is "CONFIG_PARSING_ERROR.MSGID". It is shared by failures to parse a
   * config file and failures to parse a saved model changes file, so one message id covers both
   * sources.
   */
  public static final String CONFIG_PARSING_ERROR_MSGID =
    CONFIG_PARSING_ERROR + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when cannot
   * parse a config file or saved model changes file.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    CONFIG_PARSING_ERROR + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when cannot
   * parse a config file or saved model changes file.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION =
    CONFIG_PARSING_ERROR + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when attempting to parse a config file or saved model changes file.
   */
  public static final String CONFIG_PARSING_ERROR_TYPE =
    CONFIG_PARSING_ERROR + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when attempting to parse a config file or saved model changes file.
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    CONFIG_PARSING_ERROR + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when attempting to parse a config file or saved model changes file.
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    CONFIG_PARSING_ERROR + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when attempting to parse a config file or saved model 
   * changes file.
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    CONFIG_PARSING_ERROR + ".Documented";

  /**
   * The description of the exception or message that will be thrown when there is
   * more than one occurance of an element in a config file or a saved model 
   * changes file where expected.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS";

  /**
   * The message id key here is "CONFIG_TOO_MANY_ELEMENTS.MSGID". It applies when an element occurs
   * more than once where only one is expected, in either a config file or a saved model changes
   * file.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    CONFIG_TOO_MANY_ELEMENTS + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when there is
   * more than one occurance of an element in a config file or a saved model 
   * changes file where expected.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when there is
   * more than one occurance of an element in a config file or a saved model 
   * changes file where expected.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    CONFIG_TOO_MANY_ELEMENTS + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when there is more than one occurance of an element in a config file 
   * or a saved model changes file where expected.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    CONFIG_TOO_MANY_ELEMENTS + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when there is more than one occurance of an element in a config file 
   * or a saved model changes file where expected.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    CONFIG_TOO_MANY_ELEMENTS + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when there is more than one occurance of an element in a config file 
   * or a saved model changes file where expected.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when there is more than one occurance of an element in a 
   * config file or a saved model changes file where expected.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    CONFIG_TOO_MANY_ELEMENTS + ".Documented";


  /**
   * The description of the exception or message that will be thrown when there is
   * a duplicate listener id specified in a config file or a saved model changes file.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID =
    "CONFIG_DUPLICATE_LISTENER_ID";

  /**
   * The message id key here is "CONFIG_DUPLICATE_LISTENER_ID.MSGID". This prefix is itself a
   * leading part of no other prefix in this class. The dot placed straight after the full prefix
   * keeps it apart from "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", even though both names start
   * with "CONFIG_DUPLICATE_LISTENER_I".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when there is
   * a duplicate listener id specified in a config file or a saved model changes file.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when there is
   * a duplicate listener id specified in a config file or a saved model changes file.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when there is a duplicate listener id specified in a config file or a 
   * saved model changes file.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    CONFIG_DUPLICATE_LISTENER_ID + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when there is a duplicate listener id specified in a config file or a 
   * saved model changes file.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_ID + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when there is a duplicate listener id specified in a config file or a 
   * saved model changes file.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when there is a duplicate listener id specified in a 
   * config file or a saved model changes file.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  /**
   * The description of the exception or message that will be thrown when there is
   * a duplicate listener id specified in a config file or a saved model 
   * changes file within the same listener set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";

  /**
   * The message id key here is "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID". It covers a repeated
   * listener id within one listener set, while the entry above covers a repeated listener id in
   * the file. Each prefix must stay unique in this class, or two entries would share the same
   * seven keys.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when there is
   * a duplicate listener id specified in a config file or a saved model 
   * changes file within the same listener set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when there is
   * a duplicate listener id specified in a config file or a saved model 
   * changes file within the same listener set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when there is a duplicate listener id specified in a config file or 
   * a saved model changes file within the same listener set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when there is a duplicate listener id specified in a config file 
   * or a saved model changes file within the same listener set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when there is a duplicate listener id specified in a config file or 
   * a saved model changes file within the same listener set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when there is a duplicate listener id specified in a 
   * config file or a saved model changes file within the same listener set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  /**
   * The description of the exception or message that will be thrown when there is
   * an invalid value specified for an element or attribute in a config file or a 
   * saved model changes file.
   */
  public static final String CONFIG_INVALID_VALUE =
    "CONFIG_INVALID_VALUE";

  /**
   * The message id key here is "CONFIG_INVALID_VALUE.MSGID". One entry serves invalid values in
   * both elements and attributes, so the same message id is reported for either kind of input.
   */
  public static final String CONFIG_INVALID_VALUE_MSGID =
    CONFIG_INVALID_VALUE + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when there is
   * an invalid value specified for an element or attribute in a config file or a 
   * saved model changes file.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    CONFIG_INVALID_VALUE + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when there is
   * an invalid value specified for an element or attribute in a config file or a 
   * saved model changes file.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION =
    CONFIG_INVALID_VALUE + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when there is an invalid value specified for an element or attribute 
   * in a config file or a saved model changes file.
   */
  public static final String CONFIG_INVALID_VALUE_TYPE =
    CONFIG_INVALID_VALUE + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when there is an invalid value specified for an element or attribute 
   * in a config file or a saved model changes file.
   */
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    CONFIG_INVALID_VALUE + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when there is an invalid value specified for an element or attribute 
   * in a config file or a saved model changes file.
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    CONFIG_INVALID_VALUE + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when there is an invalid value specified for an element or 
   * attribute in a config file or a saved model changes file.
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    CONFIG_INVALID_VALUE + ".Documented";
    
  /**
   * The description of the exception or message that will be thrown when a 
   * required element in a config file or a saved model changes file is
   * missing.
   */
  public static final String CONFIG_MISSING_ELEMENT =
    "CONFIG_MISSING_ELEMENT";

  /**
   * The message id key here is "CONFIG_MISSING_ELEMENT.MSGID". It is the counterpart of the
   * too-many-elements entry, covering zero occurrences of a required element where that entry
   * covers more than one.
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    CONFIG_MISSING_ELEMENT + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when a 
   * required element in a config file or a saved model changes file is
   * missing.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    CONFIG_MISSING_ELEMENT + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when a 
   * required element in a config file or a saved model changes file is
   * missing.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    CONFIG_MISSING_ELEMENT + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when a required element in a config file or a saved model 
   * changes file is missing.
   */
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    CONFIG_MISSING_ELEMENT + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when a required element in a config file or a saved model 
   * changes file is missing.
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when a required element in a config file or a saved model 
   * changes file is missing.
   */
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    CONFIG_MISSING_ELEMENT + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when a required element in a config file or a saved model 
   * changes file is missing.
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".Documented";
    
  /**
   * The description of the exception or message that will be thrown when attempting
   * to convert a null object to be used as a URL parameter value.
   */
  public static final String NULL_URL_PARAM_CONVERTER =
    "NULL_URL_PARAM_CONVERTER";

  /**
   * The message id key here is "NULL_URL_PARAM_CONVERTER.MSGID". A null value gets this entry of
   * its own, apart from the entry for a value of the wrong type, so the two cases report different
   * message ids.
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    NULL_URL_PARAM_CONVERTER + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when attempting
   * to convert a null object to be used as a URL parameter value.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    NULL_URL_PARAM_CONVERTER + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when attempting
   * to convert a null object to be used as a URL parameter value.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    NULL_URL_PARAM_CONVERTER + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when attempting to convert a null object to be used as a URL parameter value.
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    NULL_URL_PARAM_CONVERTER + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when attempting to convert a null object to be used as a URL parameter value.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    NULL_URL_PARAM_CONVERTER + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when attempting to convert a null object to be used as a URL parameter value.
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    NULL_URL_PARAM_CONVERTER + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when attempting to convert a null object to be used as a URL parameter value.
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    NULL_URL_PARAM_CONVERTER + ".Documented";
    
  /**
   * The description of the exception or message that will be thrown when attempting
   * to convert an object of an incorrect type to be used as a URL parameter value.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";

  /**
   * The message id key here is "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID". As with the unknown
   * transaction type entry, the prefix already ends in TYPE, so its logging type key is
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type". That key cannot clash with the message id or
   * category keys, because the part after the dot differs.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when attempting
   * to convert an object of an incorrect type to be used as a URL parameter value.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when attempting
   * to convert an object of an incorrect type to be used as a URL parameter value.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when attempting to convert an object of an incorrect type to be used 
   * as a URL parameter value.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when attempting to convert an object of an incorrect type to be used 
   * as a URL parameter value.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when attempting to convert an object of an incorrect type to be used 
   * as a URL parameter value.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when attempting to convert an object of an incorrect type to 
   * be used as a URL parameter value.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";
    
  /**
   * The description of the exception or message that will be thrown when attempting
   * to open a transaction when one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN";

  /**
   * The message id key here is "TRANSACTION_ALREADY_OPEN.MSGID". It covers a second open request
   * while one transaction is open, as distinct from the entry for calls made with no open
   * transaction.
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    TRANSACTION_ALREADY_OPEN + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when attempting
   * to open a transaction when one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    TRANSACTION_ALREADY_OPEN + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when attempting
   * to open a transaction when one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    TRANSACTION_ALREADY_OPEN + ".ACTION";

  /**
   * The String used to declare the type of the logging
   * message when attempting to open a transaction when one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    TRANSACTION_ALREADY_OPEN + ".Type";

  /**
   * The String used to declare the category of the logging
   * message when attempting to open a transaction when one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    TRANSACTION_ALREADY_OPEN + ".Category";

  /**
   * The String used to declare the logging level of the
   * message when attempting to open a transaction when one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    TRANSACTION_ALREADY_OPEN + ".LogLevel";

  /**
   * The String used to declare if the message is intended
   * for documentation when attempting to open a transaction when one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    TRANSACTION_ALREADY_OPEN + ".Documented";
  /**
   * The description of the exception or message that will be thrown when 
   * no parent DCF found for a child DCF.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME =
    "NO_PARENT_DATA_CONTROL_FRAME";

  /**
   * This is the message id key for the missing parent frame entry,
   * "NO_PARENT_DATA_CONTROL_FRAME.MSGID". Unlike the other families, this one declares only the
   * message id, cause and action keys. It has no Type, Category, LogLevel or Documented constant.
   * If code asks for a key that no bundle in the lookup chain holds, ResourceBundle.getString
   * throws MissingResourceException rather than returning null, so every key looked up for this
   * entry must exist somewhere in that chain.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";

  /**
   * The cause of the exception or message that will be thrown when 
   * no parent DCF found for a child DCF.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";

  /**
   * The action of the exception or message that will be thrown when 
   * no parent DCF found for a child DCF.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
}
