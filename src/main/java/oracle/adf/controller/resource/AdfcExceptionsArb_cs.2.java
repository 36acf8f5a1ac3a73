package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for the controller exception messages. The string
 * constants name the message keys and their attribute keys.
 */
public class AdfcExceptionsArb_cs
  extends ListResourceBundle
{

  /**
   * These four keys are written as literals with no base-key constant, unlike the groups below.
   * Each literal must still read exactly "NO_PARENT_DATA_CONTROL_FRAME" plus the suffix, or
   * lookups under that message's attributes miss.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = "NO_PARENT_DATA_CONTROL_FRAME.Type";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = "NO_PARENT_DATA_CONTROL_FRAME.Category";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED= "NO_PARENT_DATA_CONTROL_FRAME.Documented";

  /**
   * Each message group follows one pattern: a base key, then one derived key per attribute, made
   * by appending "." and a suffix. For example, CANNOT_CREATE_LOGGER_NULL_CAUSE is
   * "CANNOT_CREATE_LOGGER_NULL.CAUSE". Adding a message means repeating the whole block with the
   * same suffixes.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  /**
   * Concatenating two constants is itself a compile-time constant. Classes that use these fields
   * copy the string into their own class files when compiled. After changing a key here, those
   * classes must be recompiled or they keep the old key.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL+".MSGID";
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL+".CAUSE";
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL+".ACTION";
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = CANNOT_CREATE_LOGGER_NULL+".Type";
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = CANNOT_CREATE_LOGGER_NULL+".Category";
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = CANNOT_CREATE_LOGGER_NULL+".LogLevel";
  /**
   * The suffixes differ in case. MSGID, CAUSE and ACTION are upper case, while Type, Category,
   * LogLevel and Documented are mixed. ResourceBundle keys are case-sensitive, so changing a
   * suffix's case breaks every lookup of that attribute.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED= CANNOT_CREATE_LOGGER_NULL+".Documented";

  /**
   * A locale bundle such as this one is searched before its parent bundles, which only supply keys
   * it lacks. So the key strings here must match the parent bundle's keys character for character,
   * or the Czech text is never found.
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL+".MSGID";
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL+".CAUSE";
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL+".ACTION";
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL+".Type";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL+".Category";
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL+".LogLevel";
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED= CONTROLLER_CONTEXT_NULL+".Documented";

  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND+".MSGID";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND+".CAUSE";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND+".ACTION";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND+".Type";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND+".Category";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND+".LogLevel";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED= EXTERNAL_CONTEXT_NOT_FOUND+".Documented";

  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED+".MSGID";
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED+".CAUSE";
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED+".ACTION";
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED+".Type";
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED+".Category";
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED+".LogLevel";
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED= CONTROLLER_NOT_INITIALIZED+".Documented";

  /**
   * REQUEST_LOCK_NOT_LOCKED, REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST and REQUEST_LOCK_TIMEOUT
   * share the REQUEST_LOCK prefix but are three independent keys. Nothing groups them by prefix
   * when they are looked up.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";
  public static final String REQUEST_LOCK_NOT_LOCKED_MSGID = REQUEST_LOCK_NOT_LOCKED+".MSGID";
  public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE = REQUEST_LOCK_NOT_LOCKED+".CAUSE";
  public static final String REQUEST_LOCK_NOT_LOCKED_ACTION = REQUEST_LOCK_NOT_LOCKED+".ACTION";
  public static final String REQUEST_LOCK_NOT_LOCKED_TYPE = REQUEST_LOCK_NOT_LOCKED+".Type";
  public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY = REQUEST_LOCK_NOT_LOCKED+".Category";
  public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = REQUEST_LOCK_NOT_LOCKED+".LogLevel";
  public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED= REQUEST_LOCK_NOT_LOCKED+".Documented";

  /**
   * Derived keys reach the full base length plus suffix. For example,
   * "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented" is 51 characters. Nothing here limits
   * key length.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".MSGID";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".CAUSE";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".ACTION";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Type";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Category";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".LogLevel";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED= REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Documented";

  public static final String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
  public static final String WEB_XML_PARSE_ERROR_MSGID = WEB_XML_PARSE_ERROR+".MSGID";
  public static final String WEB_XML_PARSE_ERROR_CAUSE = WEB_XML_PARSE_ERROR+".CAUSE";
  public static final String WEB_XML_PARSE_ERROR_ACTION = WEB_XML_PARSE_ERROR+".ACTION";
  public static final String WEB_XML_PARSE_ERROR_TYPE = WEB_XML_PARSE_ERROR+".Type";
  public static final String WEB_XML_PARSE_ERROR_CATEGORY = WEB_XML_PARSE_ERROR+".Category";
  public static final String WEB_XML_PARSE_ERROR_LOGLEVEL = WEB_XML_PARSE_ERROR+".LogLevel";
  public static final String WEB_XML_PARSE_ERROR_DOCUMENTED= WEB_XML_PARSE_ERROR+".Documented";

  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT+".MSGID";
  public static final String REQUEST_LOCK_TIMEOUT_CAUSE = REQUEST_LOCK_TIMEOUT+".CAUSE";
  public static final String REQUEST_LOCK_TIMEOUT_ACTION = REQUEST_LOCK_TIMEOUT+".ACTION";
  public static final String REQUEST_LOCK_TIMEOUT_TYPE = REQUEST_LOCK_TIMEOUT+".Type";
  public static final String REQUEST_LOCK_TIMEOUT_CATEGORY = REQUEST_LOCK_TIMEOUT+".Category";
  public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL = REQUEST_LOCK_TIMEOUT+".LogLevel";
  public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED= REQUEST_LOCK_TIMEOUT+".Documented";

  /**
   * "ADFV" is part of the message key as it stands. It is used only as an identifier, and its
   * derived keys follow the same suffix pattern.
   */
  public static final String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
  public static final String ADFV_IMPL_NOT_FOUND_MSGID = ADFV_IMPL_NOT_FOUND+".MSGID";
  public static final String ADFV_IMPL_NOT_FOUND_CAUSE = ADFV_IMPL_NOT_FOUND+".CAUSE";
  public static final String ADFV_IMPL_NOT_FOUND_ACTION = ADFV_IMPL_NOT_FOUND+".ACTION";
  public static final String ADFV_IMPL_NOT_FOUND_TYPE = ADFV_IMPL_NOT_FOUND+".Type";
  public static final String ADFV_IMPL_NOT_FOUND_CATEGORY = ADFV_IMPL_NOT_FOUND+".Category";
  public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL = ADFV_IMPL_NOT_FOUND+".LogLevel";
  public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED= ADFV_IMPL_NOT_FOUND+".Documented";

  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".MSGID";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".CAUSE";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".ACTION";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".Type";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".Category";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".LogLevel";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED= ABSOLUTE_PORTAL_URL_NOT_SUPPORTED+".Documented";

  /**
   * INVALID_VIEW_ID and INVALID_SET_VIEW_ID_PHASE are separate messages even though one name
   * contains the other. Their derived keys differ because each full base name comes before the
   * dot, for example "INVALID_VIEW_ID.CAUSE" versus "INVALID_SET_VIEW_ID_PHASE.CAUSE".
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  public static final String INVALID_VIEW_ID_MSGID = INVALID_VIEW_ID+".MSGID";
  public static final String INVALID_VIEW_ID_CAUSE = INVALID_VIEW_ID+".CAUSE";
  public static final String INVALID_VIEW_ID_ACTION = INVALID_VIEW_ID+".ACTION";
  public static final String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID+".Type";
  public static final String INVALID_VIEW_ID_CATEGORY = INVALID_VIEW_ID+".Category";
  public static final String INVALID_VIEW_ID_LOGLEVEL = INVALID_VIEW_ID+".LogLevel";
  public static final String INVALID_VIEW_ID_DOCUMENTED= INVALID_VIEW_ID+".Documented";

  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  public static final String AUTHORIZATION_FAILURE_MSGID = AUTHORIZATION_FAILURE+".MSGID";
  public static final String AUTHORIZATION_FAILURE_CAUSE = AUTHORIZATION_FAILURE+".CAUSE";
  public static final String AUTHORIZATION_FAILURE_ACTION = AUTHORIZATION_FAILURE+".ACTION";
  public static final String AUTHORIZATION_FAILURE_TYPE = AUTHORIZATION_FAILURE+".Type";
  public static final String AUTHORIZATION_FAILURE_CATEGORY = AUTHORIZATION_FAILURE+".Category";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = AUTHORIZATION_FAILURE+".LogLevel";
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED= AUTHORIZATION_FAILURE+".Documented";

  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_MSGID = INVALID_PARAMETER_VALUE+".MSGID";
  public static final String INVALID_PARAMETER_VALUE_CAUSE = INVALID_PARAMETER_VALUE+".CAUSE";
  public static final String INVALID_PARAMETER_VALUE_ACTION = INVALID_PARAMETER_VALUE+".ACTION";
  public static final String INVALID_PARAMETER_VALUE_TYPE = INVALID_PARAMETER_VALUE+".Type";
  public static final String INVALID_PARAMETER_VALUE_CATEGORY = INVALID_PARAMETER_VALUE+".Category";
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = INVALID_PARAMETER_VALUE+".LogLevel";
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED= INVALID_PARAMETER_VALUE+".Documented";

  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  public static final String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED+".MSGID";
  public static final String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED+".CAUSE";
  public static final String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED+".ACTION";
  public static final String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED+".Type";
  public static final String BOOKMARK_FAILED_CATEGORY = BOOKMARK_FAILED+".Category";
  public static final String BOOKMARK_FAILED_LOGLEVEL = BOOKMARK_FAILED+".LogLevel";
  public static final String BOOKMARK_FAILED_DOCUMENTED= BOOKMARK_FAILED+".Documented";

  public static final String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";
  public static final String INVALID_SET_VIEW_ID_PHASE_MSGID = INVALID_SET_VIEW_ID_PHASE+".MSGID";
  public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE = INVALID_SET_VIEW_ID_PHASE+".CAUSE";
  public static final String INVALID_SET_VIEW_ID_PHASE_ACTION = INVALID_SET_VIEW_ID_PHASE+".ACTION";
  public static final String INVALID_SET_VIEW_ID_PHASE_TYPE = INVALID_SET_VIEW_ID_PHASE+".Type";
  public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY = INVALID_SET_VIEW_ID_PHASE+".Category";
  public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL = INVALID_SET_VIEW_ID_PHASE+".LogLevel";
  public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED= INVALID_SET_VIEW_ID_PHASE+".Documented";

  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL+".MSGID";
  public static final String TASKFLOW_ID_EL_NULL_CAUSE = TASKFLOW_ID_EL_NULL+".CAUSE";
  public static final String TASKFLOW_ID_EL_NULL_ACTION = TASKFLOW_ID_EL_NULL+".ACTION";
  public static final String TASKFLOW_ID_EL_NULL_TYPE = TASKFLOW_ID_EL_NULL+".Type";
  public static final String TASKFLOW_ID_EL_NULL_CATEGORY = TASKFLOW_ID_EL_NULL+".Category";
  public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL = TASKFLOW_ID_EL_NULL+".LogLevel";
  public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED= TASKFLOW_ID_EL_NULL+".Documented";

  /**
   * The base key itself ends in "_TYPE", so its attribute constant below doubles the word.
   * TASKFLOW_ID_EL_INVALID_TYPE_TYPE is "TASKFLOW_ID_EL_INVALID_TYPE.Type", the log type of this
   * message, not a second message.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE+".MSGID";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE = TASKFLOW_ID_EL_INVALID_TYPE+".CAUSE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION = TASKFLOW_ID_EL_INVALID_TYPE+".ACTION";
  /**
   * Only the part before the dot names the message. Renaming this constant to drop the repeated
   * TYPE is safe, but its value must keep the ".Type" suffix.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE = TASKFLOW_ID_EL_INVALID_TYPE+".Type";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY = TASKFLOW_ID_EL_INVALID_TYPE+".Category";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL = TASKFLOW_ID_EL_INVALID_TYPE+".LogLevel";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED= TASKFLOW_ID_EL_INVALID_TYPE+".Documented";

  /**
   * The base key and each derived key must be unique across the bundle. Two constants with equal
   * values would point at the same entry, and a ListResourceBundle keeps only one value per key.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";
  public static final String NEW_SESSION_URL_BAD_PHASE_MSGID = NEW_SESSION_URL_BAD_PHASE+".MSGID";
  public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE = NEW_SESSION_URL_BAD_PHASE+".CAUSE";
  public static final String NEW_SESSION_URL_BAD_PHASE_ACTION = NEW_SESSION_URL_BAD_PHASE+".ACTION";
  public static final String NEW_SESSION_URL_BAD_PHASE_TYPE = NEW_SESSION_URL_BAD_PHASE+".Type";
  public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY = NEW_SESSION_URL_BAD_PHASE+".Category";
  public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL = NEW_SESSION_URL_BAD_PHASE+".LogLevel";
  public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED= NEW_SESSION_URL_BAD_PHASE+".Documented";

  /**
   * This group defines only the base key and its MSGID key. The other six attribute keys have no
   * constants here, so any use of them must build the string by hand with the same suffixes.
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE = "PERFORM_NAVIGATION_BAD_PHASE";
  /**
   * MSGID follows the same rule as the other groups: "PERFORM_NAVIGATION_BAD_PHASE.MSGID".
   */
  public static final String PERFORM_NAVIGATION_BAD_PHASE_MSGID = PERFORM_NAVIGATION_BAD_PHASE+".MSGID";

}
