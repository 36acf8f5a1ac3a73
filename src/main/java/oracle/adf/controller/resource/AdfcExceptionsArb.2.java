package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/*
 * String keys for the exception messages of this resource bundle: a default
 * entry set plus, for each message, the keys for its id, cause, action, type,
 * category, log level and documentation flag.
 */
public class AdfcExceptionsArb extends ListResourceBundle
{
  /**
   * The DEFAULT keys follow the same base-plus-suffix scheme as every message key below. For
   * example, "DEFAULT" + ".CAUSE" gives "DEFAULT.CAUSE".
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * MSGID, CAUSE and ACTION use upper-case suffixes, while Type, Category, LogLevel and Documented
   * use mixed case. Resource bundle keys match case-sensitively, so "DEFAULT.TYPE" or
   * "DEFAULT.LOGLEVEL" would not find these entries. Every message block below keeps the same
   * casing.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * Looking up a key that is absent from this bundle and from its parents makes
   * ResourceBundle.getString throw MissingResourceException. Changing one of these values without
   * changing the matching entry turns a message lookup into that exception.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * The constant name ends in _TYPE, but the key it holds ends in ".Type". Build keys from the
   * constant, not from its name.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * These fields are static final String constants with literal values, so Java copies each value
   * into every class that reads it. A class built against an earlier value keeps that value until
   * it is compiled again.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  
  //----------------------------------------------------------
  /**
   * Name of the message id suffix resource bundle type.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each message has a base key and derived keys of the form
   * <key>.MSGID, <key>.CAUSE, <key>.ACTION, <key>.Type, <key>.Category,
   * <key>.LogLevel and <key>.Documented.
   */

  public static final String DEPENDENCY_NOT_FOUND =
    "DEPENDENCY_NOT_FOUND";
  /**
   * Each derived key is the base key, a dot, and a fixed suffix. For example,
   * "DEPENDENCY_NOT_FOUND" + "." + "MSGID" gives "DEPENDENCY_NOT_FOUND.MSGID". The literal must
   * stay in step with the base value; renaming the base alone leaves a derived key that belongs to
   * no message.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    "DEPENDENCY_NOT_FOUND.MSGID";
  public static final String DEPENDENCY_NOT_FOUND_CAUSE =
    "DEPENDENCY_NOT_FOUND.CAUSE";
  public static final String DEPENDENCY_NOT_FOUND_ACTION =
    "DEPENDENCY_NOT_FOUND.ACTION";
  public static final String DEPENDENCY_NOT_FOUND_TYPE =
    "DEPENDENCY_NOT_FOUND.Type";
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    "DEPENDENCY_NOT_FOUND.Category";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    "DEPENDENCY_NOT_FOUND.LogLevel";
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    "DEPENDENCY_NOT_FOUND.Documented";

  /**
   * Every message block has the same layout: the base key, then MSGID, CAUSE, ACTION, Type,
   * Category, LogLevel and Documented. A new message added in this layout gets all eight keys,
   * spelled exactly as shown, including the case of each suffix.
   */
  public static final String ADFCONTEXT_NOT_FOUND =
    "ADFCONTEXT_NOT_FOUND";
  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    "ADFCONTEXT_NOT_FOUND.MSGID";
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    "ADFCONTEXT_NOT_FOUND.CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    "ADFCONTEXT_NOT_FOUND.ACTION";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    "ADFCONTEXT_NOT_FOUND.Type";
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    "ADFCONTEXT_NOT_FOUND.Category";
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    "ADFCONTEXT_NOT_FOUND.LogLevel";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    "ADFCONTEXT_NOT_FOUND.Documented";

  public static final String REQUESTCONTEXT_NOT_FOUND =
    "REQUESTCONTEXT_NOT_FOUND";
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    "REQUESTCONTEXT_NOT_FOUND.MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    "REQUESTCONTEXT_NOT_FOUND.CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    "REQUESTCONTEXT_NOT_FOUND.ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    "REQUESTCONTEXT_NOT_FOUND.Type";
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    "REQUESTCONTEXT_NOT_FOUND.Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    "REQUESTCONTEXT_NOT_FOUND.LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    "REQUESTCONTEXT_NOT_FOUND.Documented";

  public static final String CANNOT_RUN_TEMPLATE =
    "CANNOT_RUN_TEMPLATE";
  public static final String CANNOT_RUN_TEMPLATE_MSGID =
    "CANNOT_RUN_TEMPLATE.MSGID";
  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    "CANNOT_RUN_TEMPLATE.CAUSE";
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    "CANNOT_RUN_TEMPLATE.ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE =
    "CANNOT_RUN_TEMPLATE.Type";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    "CANNOT_RUN_TEMPLATE.Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    "CANNOT_RUN_TEMPLATE.LogLevel";
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    "CANNOT_RUN_TEMPLATE.Documented";

  public static final String TRANSACTION_REQUIRED =
    "TRANSACTION_REQUIRED";
  public static final String TRANSACTION_REQUIRED_MSGID =
    "TRANSACTION_REQUIRED.MSGID";
  public static final String TRANSACTION_REQUIRED_CAUSE =
    "TRANSACTION_REQUIRED.CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION =
    "TRANSACTION_REQUIRED.ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE =
    "TRANSACTION_REQUIRED.Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    "TRANSACTION_REQUIRED.Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    "TRANSACTION_REQUIRED.LogLevel";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    "TRANSACTION_REQUIRED.Documented";

  /**
   * This base key already ends in _TYPE. The constant for its type entry is therefore
   * UNKNOWN_TRANSACTION_TYPE_TYPE, and this field is the message key itself, not a Type key.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    "UNKNOWN_TRANSACTION_TYPE.MSGID";
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    "UNKNOWN_TRANSACTION_TYPE.CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    "UNKNOWN_TRANSACTION_TYPE.ACTION";
  /**
   * The doubled _TYPE_TYPE marks the Type entry of the UNKNOWN_TRANSACTION_TYPE message. Its value
   * is "UNKNOWN_TRANSACTION_TYPE.Type", with the mixed-case suffix.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    "UNKNOWN_TRANSACTION_TYPE.Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    "UNKNOWN_TRANSACTION_TYPE.Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    "UNKNOWN_TRANSACTION_TYPE.LogLevel";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    "UNKNOWN_TRANSACTION_TYPE.Documented";

  public static final String NO_DATA_CONTROL_FRAME =
    "NO_DATA_CONTROL_FRAME";
  public static final String NO_DATA_CONTROL_FRAME_MSGID =
    "NO_DATA_CONTROL_FRAME.MSGID";
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    "NO_DATA_CONTROL_FRAME.CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    "NO_DATA_CONTROL_FRAME.ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    "NO_DATA_CONTROL_FRAME.Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    "NO_DATA_CONTROL_FRAME.Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    "NO_DATA_CONTROL_FRAME.LogLevel";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    "NO_DATA_CONTROL_FRAME.Documented";

  public static final String NO_MODEL_SAVEPOINT =
    "NO_MODEL_SAVEPOINT";
  public static final String NO_MODEL_SAVEPOINT_MSGID =
    "NO_MODEL_SAVEPOINT.MSGID";
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    "NO_MODEL_SAVEPOINT.CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION =
    "NO_MODEL_SAVEPOINT.ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    "NO_MODEL_SAVEPOINT.Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    "NO_MODEL_SAVEPOINT.Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    "NO_MODEL_SAVEPOINT.LogLevel";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    "NO_MODEL_SAVEPOINT.Documented";

  public static final String CANNOT_CREATE_MDS_SESSION =
    "CANNOT_CREATE_MDS_SESSION";
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    "CANNOT_CREATE_MDS_SESSION.MSGID";
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    "CANNOT_CREATE_MDS_SESSION.CAUSE";
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    "CANNOT_CREATE_MDS_SESSION.ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    "CANNOT_CREATE_MDS_SESSION.Type";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    "CANNOT_CREATE_MDS_SESSION.Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    "CANNOT_CREATE_MDS_SESSION.LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    "CANNOT_CREATE_MDS_SESSION.Documented";

  public static final String CONFIG_PARSING_ERROR =
    "CONFIG_PARSING_ERROR";
  public static final String CONFIG_PARSING_ERROR_MSGID =
    "CONFIG_PARSING_ERROR.MSGID";
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    "CONFIG_PARSING_ERROR.CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION =
    "CONFIG_PARSING_ERROR.ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE =
    "CONFIG_PARSING_ERROR.Type";
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    "CONFIG_PARSING_ERROR.Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    "CONFIG_PARSING_ERROR.LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    "CONFIG_PARSING_ERROR.Documented";

  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS";
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    "CONFIG_TOO_MANY_ELEMENTS.MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    "CONFIG_TOO_MANY_ELEMENTS.CAUSE";
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    "CONFIG_TOO_MANY_ELEMENTS.ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    "CONFIG_TOO_MANY_ELEMENTS.Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    "CONFIG_TOO_MANY_ELEMENTS.Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    "CONFIG_TOO_MANY_ELEMENTS.LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    "CONFIG_TOO_MANY_ELEMENTS.Documented";

  /**
   * CONFIG_DUPLICATE_LISTENER_ID and CONFIG_DUPLICATE_LISTENER_IN_SET share a prefix but are
   * different base keys. A derived key built from one never matches an entry of the other.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID =
    "CONFIG_DUPLICATE_LISTENER_ID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    "CONFIG_DUPLICATE_LISTENER_ID.MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    "CONFIG_DUPLICATE_LISTENER_ID.CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    "CONFIG_DUPLICATE_LISTENER_ID.ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    "CONFIG_DUPLICATE_LISTENER_ID.Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_ID.Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_ID.LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    "CONFIG_DUPLICATE_LISTENER_ID.Documented";

  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented";

  public static final String CONFIG_INVALID_VALUE =
    "CONFIG_INVALID_VALUE";
  public static final String CONFIG_INVALID_VALUE_MSGID =
    "CONFIG_INVALID_VALUE.MSGID";
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    "CONFIG_INVALID_VALUE.CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION =
    "CONFIG_INVALID_VALUE.ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE =
    "CONFIG_INVALID_VALUE.Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    "CONFIG_INVALID_VALUE.Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    "CONFIG_INVALID_VALUE.LogLevel";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    "CONFIG_INVALID_VALUE.Documented";

  public static final String CONFIG_MISSING_ELEMENT =
    "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    "CONFIG_MISSING_ELEMENT.MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    "CONFIG_MISSING_ELEMENT.CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    "CONFIG_MISSING_ELEMENT.ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    "CONFIG_MISSING_ELEMENT.Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    "CONFIG_MISSING_ELEMENT.Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    "CONFIG_MISSING_ELEMENT.LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    "CONFIG_MISSING_ELEMENT.Documented";

  /**
   * NULL_URL_PARAM_CONVERTER and INCORRECT_URL_PARAM_CONVERTER_TYPE are separate messages with
   * separate key sets. Each block of eight constants refers to only one base key.
   */
  public static final String NULL_URL_PARAM_CONVERTER =
    "NULL_URL_PARAM_CONVERTER";
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    "NULL_URL_PARAM_CONVERTER.MSGID";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    "NULL_URL_PARAM_CONVERTER.CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    "NULL_URL_PARAM_CONVERTER.ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    "NULL_URL_PARAM_CONVERTER.Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    "NULL_URL_PARAM_CONVERTER.Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    "NULL_URL_PARAM_CONVERTER.LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    "NULL_URL_PARAM_CONVERTER.Documented";

  /**
   * As with UNKNOWN_TRANSACTION_TYPE, the trailing _TYPE is part of the message's base key, not a
   * suffix. Only INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE holds the ".Type" entry.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION";
  /**
   * The value is the base key "INCORRECT_URL_PARAM_CONVERTER_TYPE" plus ".Type", giving
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented";

  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN";
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    "TRANSACTION_ALREADY_OPEN.MSGID";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    "TRANSACTION_ALREADY_OPEN.CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    "TRANSACTION_ALREADY_OPEN.ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    "TRANSACTION_ALREADY_OPEN.Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    "TRANSACTION_ALREADY_OPEN.Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    "TRANSACTION_ALREADY_OPEN.LogLevel";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    "TRANSACTION_ALREADY_OPEN.Documented";

  /**
   * This key differs from NO_DATA_CONTROL_FRAME only by PARENT_. Each constant names its own
   * message, so the two are not interchangeable.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME =
    "NO_PARENT_DATA_CONTROL_FRAME";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    "NO_PARENT_DATA_CONTROL_FRAME.MSGID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    "NO_PARENT_DATA_CONTROL_FRAME.CAUSE";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    "NO_PARENT_DATA_CONTROL_FRAME.ACTION";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    "NO_PARENT_DATA_CONTROL_FRAME.Type";
}
