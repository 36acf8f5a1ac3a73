package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * String keys for exception message resources: message IDs, causes, actions
 * and metadata suffixes.
 */
public class AdfcExceptionsArb_fr extends ListResourceBundle
{
  /**
   * The _fr suffix makes ResourceBundle choose this class for French locales under the base name
   * oracle.adf.controller.resource.AdfcExceptionsArb, and a key not found here falls back to the
   * parent bundle. These four keys are written as literals, unlike the groups below that build
   * theirs from a base constant. Each must match "NO_PARENT_DATA_CONTROL_FRAME" plus its suffix
   * character for character, because lookups match the whole key exactly and a typo surfaces only
   * when the key is looked up.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    "NO_PARENT_DATA_CONTROL_FRAME.Type";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
    "NO_PARENT_DATA_CONTROL_FRAME.Category";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
    "NO_PARENT_DATA_CONTROL_FRAME.LogLevel";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
    "NO_PARENT_DATA_CONTROL_FRAME.Documented";
  /**
   * Each message ID uses its own field name as its value and is followed by seven derived keys in
   * a fixed order: MSGID, CAUSE, ACTION, Type, Category, LogLevel, Documented. For example,
   * CONTROLLER_CONTEXT_NULL_CAUSE resolves to "CONTROLLER_CONTEXT_NULL.CAUSE". A new message
   * should repeat the same pattern so that its keys line up with the others.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL =
    "CANNOT_CREATE_LOGGER_NULL";
  /**
   * Every concatenation here joins two compile-time constants, so the result is itself a constant
   * that the compiler copies into each class that reads it. After a key value changes, those
   * classes must be recompiled, or they keep looking up the old string.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
    CANNOT_CREATE_LOGGER_NULL + ".MSGID";
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
    CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
    CANNOT_CREATE_LOGGER_NULL + ".ACTION";
  /**
   * Suffix case is part of the key: ".MSGID", ".CAUSE" and ".ACTION" are upper case, while
   * ".Type", ".Category", ".LogLevel" and ".Documented" are mixed case. ResourceBundle keys are
   * case-sensitive, so "CANNOT_CREATE_LOGGER_NULL.type" would not find this entry.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE =
    CANNOT_CREATE_LOGGER_NULL + ".Type";
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
    CANNOT_CREATE_LOGGER_NULL + ".Category";
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
    CANNOT_CREATE_LOGGER_NULL + ".LogLevel";
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED =
    CANNOT_CREATE_LOGGER_NULL + ".Documented";
  public static final String CONTROLLER_CONTEXT_NULL =
    "CONTROLLER_CONTEXT_NULL";
  public static final String CONTROLLER_CONTEXT_NULL_MSGID =
    CONTROLLER_CONTEXT_NULL + ".MSGID";
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE =
    CONTROLLER_CONTEXT_NULL + ".CAUSE";
  public static final String CONTROLLER_CONTEXT_NULL_ACTION =
    CONTROLLER_CONTEXT_NULL + ".ACTION";
  public static final String CONTROLLER_CONTEXT_NULL_TYPE =
    CONTROLLER_CONTEXT_NULL + ".Type";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY =
    CONTROLLER_CONTEXT_NULL + ".Category";
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
    CONTROLLER_CONTEXT_NULL + ".LogLevel";
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED =
    CONTROLLER_CONTEXT_NULL + ".Documented";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND =
    "EXTERNAL_CONTEXT_NOT_FOUND";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID =
    EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE =
    EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION =
    EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE =
    EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY =
    EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL =
    EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED =
    EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";
  public static final String CONTROLLER_NOT_INITIALIZED =
    "CONTROLLER_NOT_INITIALIZED";
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID =
    CONTROLLER_NOT_INITIALIZED + ".MSGID";
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE =
    CONTROLLER_NOT_INITIALIZED + ".CAUSE";
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION =
    CONTROLLER_NOT_INITIALIZED + ".ACTION";
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE =
    CONTROLLER_NOT_INITIALIZED + ".Type";
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY =
    CONTROLLER_NOT_INITIALIZED + ".Category";
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL =
    CONTROLLER_NOT_INITIALIZED + ".LogLevel";
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED =
    CONTROLLER_NOT_INITIALIZED + ".Documented";
  /**
   * REQUEST_LOCK_NOT_LOCKED and REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST share a prefix but are
   * separate keys. A lookup on "REQUEST_LOCK_NOT_LOCKED.MSGID" never matches the other group,
   * since keys are compared whole, not by prefix.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED =
    "REQUEST_LOCK_NOT_LOCKED";
  public static final String REQUEST_LOCK_NOT_LOCKED_MSGID =
    REQUEST_LOCK_NOT_LOCKED + ".MSGID";
  public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE =
    REQUEST_LOCK_NOT_LOCKED + ".CAUSE";
  public static final String REQUEST_LOCK_NOT_LOCKED_ACTION =
    REQUEST_LOCK_NOT_LOCKED + ".ACTION";
  public static final String REQUEST_LOCK_NOT_LOCKED_TYPE =
    REQUEST_LOCK_NOT_LOCKED + ".Type";
  public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY =
    REQUEST_LOCK_NOT_LOCKED + ".Category";
  public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL =
    REQUEST_LOCK_NOT_LOCKED + ".LogLevel";
  public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED =
    REQUEST_LOCK_NOT_LOCKED + ".Documented";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST =
    "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".MSGID";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".CAUSE";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".ACTION";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Type";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Category";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".LogLevel";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED =
    REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST + ".Documented";
  /**
   * The seven keys below are built from this constant rather than from a literal, so changing this
   * one value renames all of them at once.
   */
  public static final String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
  public static final String WEB_XML_PARSE_ERROR_MSGID =
    WEB_XML_PARSE_ERROR + ".MSGID";
  public static final String WEB_XML_PARSE_ERROR_CAUSE =
    WEB_XML_PARSE_ERROR + ".CAUSE";
  public static final String WEB_XML_PARSE_ERROR_ACTION =
    WEB_XML_PARSE_ERROR + ".ACTION";
  public static final String WEB_XML_PARSE_ERROR_TYPE =
    WEB_XML_PARSE_ERROR + ".Type";
  public static final String WEB_XML_PARSE_ERROR_CATEGORY =
    WEB_XML_PARSE_ERROR + ".Category";
  public static final String WEB_XML_PARSE_ERROR_LOGLEVEL =
    WEB_XML_PARSE_ERROR + ".LogLevel";
  public static final String WEB_XML_PARSE_ERROR_DOCUMENTED =
    WEB_XML_PARSE_ERROR + ".Documented";
  /**
   * REQUEST_LOCK_TIMEOUT is a third lock-related message with its own full set of keys. None of
   * its derived values overlap with the two REQUEST_LOCK_NOT_* groups above.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID =
    REQUEST_LOCK_TIMEOUT + ".MSGID";
  public static final String REQUEST_LOCK_TIMEOUT_CAUSE =
    REQUEST_LOCK_TIMEOUT + ".CAUSE";
  public static final String REQUEST_LOCK_TIMEOUT_ACTION =
    REQUEST_LOCK_TIMEOUT + ".ACTION";
  public static final String REQUEST_LOCK_TIMEOUT_TYPE =
    REQUEST_LOCK_TIMEOUT + ".Type";
  public static final String REQUEST_LOCK_TIMEOUT_CATEGORY =
    REQUEST_LOCK_TIMEOUT + ".Category";
  public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL =
    REQUEST_LOCK_TIMEOUT + ".LogLevel";
  public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED =
    REQUEST_LOCK_TIMEOUT + ".Documented";
  public static final String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
  public static final String ADFV_IMPL_NOT_FOUND_MSGID =
    ADFV_IMPL_NOT_FOUND + ".MSGID";
  public static final String ADFV_IMPL_NOT_FOUND_CAUSE =
    ADFV_IMPL_NOT_FOUND + ".CAUSE";
  public static final String ADFV_IMPL_NOT_FOUND_ACTION =
    ADFV_IMPL_NOT_FOUND + ".ACTION";
  public static final String ADFV_IMPL_NOT_FOUND_TYPE =
    ADFV_IMPL_NOT_FOUND + ".Type";
  public static final String ADFV_IMPL_NOT_FOUND_CATEGORY =
    ADFV_IMPL_NOT_FOUND + ".Category";
  public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL =
    ADFV_IMPL_NOT_FOUND + ".LogLevel";
  public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED =
    ADFV_IMPL_NOT_FOUND + ".Documented";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented";
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  public static final String INVALID_VIEW_ID_MSGID =
    INVALID_VIEW_ID + ".MSGID";
  public static final String INVALID_VIEW_ID_CAUSE =
    INVALID_VIEW_ID + ".CAUSE";
  public static final String INVALID_VIEW_ID_ACTION =
    INVALID_VIEW_ID + ".ACTION";
  public static final String INVALID_VIEW_ID_TYPE =
    INVALID_VIEW_ID + ".Type";
  public static final String INVALID_VIEW_ID_CATEGORY =
    INVALID_VIEW_ID + ".Category";
  public static final String INVALID_VIEW_ID_LOGLEVEL =
    INVALID_VIEW_ID + ".LogLevel";
  public static final String INVALID_VIEW_ID_DOCUMENTED =
    INVALID_VIEW_ID + ".Documented";
  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  public static final String AUTHORIZATION_FAILURE_MSGID =
    AUTHORIZATION_FAILURE + ".MSGID";
  public static final String AUTHORIZATION_FAILURE_CAUSE =
    AUTHORIZATION_FAILURE + ".CAUSE";
  public static final String AUTHORIZATION_FAILURE_ACTION =
    AUTHORIZATION_FAILURE + ".ACTION";
  public static final String AUTHORIZATION_FAILURE_TYPE =
    AUTHORIZATION_FAILURE + ".Type";
  public static final String AUTHORIZATION_FAILURE_CATEGORY =
    AUTHORIZATION_FAILURE + ".Category";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL =
    AUTHORIZATION_FAILURE + ".LogLevel";
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED =
    AUTHORIZATION_FAILURE + ".Documented";
  public static final String INVALID_PARAMETER_VALUE =
    "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_MSGID =
    INVALID_PARAMETER_VALUE + ".MSGID";
  public static final String INVALID_PARAMETER_VALUE_CAUSE =
    INVALID_PARAMETER_VALUE + ".CAUSE";
  public static final String INVALID_PARAMETER_VALUE_ACTION =
    INVALID_PARAMETER_VALUE + ".ACTION";
  public static final String INVALID_PARAMETER_VALUE_TYPE =
    INVALID_PARAMETER_VALUE + ".Type";
  public static final String INVALID_PARAMETER_VALUE_CATEGORY =
    INVALID_PARAMETER_VALUE + ".Category";
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
    INVALID_PARAMETER_VALUE + ".LogLevel";
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
    INVALID_PARAMETER_VALUE + ".Documented";
  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  public static final String BOOKMARK_FAILED_MSGID =
    BOOKMARK_FAILED + ".MSGID";
  public static final String BOOKMARK_FAILED_CAUSE =
    BOOKMARK_FAILED + ".CAUSE";
  public static final String BOOKMARK_FAILED_ACTION =
    BOOKMARK_FAILED + ".ACTION";
  public static final String BOOKMARK_FAILED_TYPE =
    BOOKMARK_FAILED + ".Type";
  public static final String BOOKMARK_FAILED_CATEGORY =
    BOOKMARK_FAILED + ".Category";
  public static final String BOOKMARK_FAILED_LOGLEVEL =
    BOOKMARK_FAILED + ".LogLevel";
  public static final String BOOKMARK_FAILED_DOCUMENTED =
    BOOKMARK_FAILED + ".Documented";
  public static final String INVALID_SET_VIEW_ID_PHASE =
    "INVALID_SET_VIEW_ID_PHASE";
  public static final String INVALID_SET_VIEW_ID_PHASE_MSGID =
    INVALID_SET_VIEW_ID_PHASE + ".MSGID";
  public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE =
    INVALID_SET_VIEW_ID_PHASE + ".CAUSE";
  public static final String INVALID_SET_VIEW_ID_PHASE_ACTION =
    INVALID_SET_VIEW_ID_PHASE + ".ACTION";
  public static final String INVALID_SET_VIEW_ID_PHASE_TYPE =
    INVALID_SET_VIEW_ID_PHASE + ".Type";
  public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY =
    INVALID_SET_VIEW_ID_PHASE + ".Category";
  public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL =
    INVALID_SET_VIEW_ID_PHASE + ".LogLevel";
  public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED =
    INVALID_SET_VIEW_ID_PHASE + ".Documented";
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID =
    TASKFLOW_ID_EL_NULL + ".MSGID";
  public static final String TASKFLOW_ID_EL_NULL_CAUSE =
    TASKFLOW_ID_EL_NULL + ".CAUSE";
  public static final String TASKFLOW_ID_EL_NULL_ACTION =
    TASKFLOW_ID_EL_NULL + ".ACTION";
  public static final String TASKFLOW_ID_EL_NULL_TYPE =
    TASKFLOW_ID_EL_NULL + ".Type";
  public static final String TASKFLOW_ID_EL_NULL_CATEGORY =
    TASKFLOW_ID_EL_NULL + ".Category";
  public static final String TASKFLOW_ID_EL_NULL_LOGLEVEL =
    TASKFLOW_ID_EL_NULL + ".LogLevel";
  public static final String TASKFLOW_ID_EL_NULL_DOCUMENTED =
    TASKFLOW_ID_EL_NULL + ".Documented";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE =
    "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID =
    TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CAUSE =
    TASKFLOW_ID_EL_INVALID_TYPE + ".CAUSE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_ACTION =
    TASKFLOW_ID_EL_INVALID_TYPE + ".ACTION";
  /**
   * The field name ends in _TYPE_TYPE because the message ID itself ends in INVALID_TYPE. Its
   * value is "TASKFLOW_ID_EL_INVALID_TYPE.Type", the metadata key, not a second message.
   */
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_TYPE =
    TASKFLOW_ID_EL_INVALID_TYPE + ".Type";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_CATEGORY =
    TASKFLOW_ID_EL_INVALID_TYPE + ".Category";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_LOGLEVEL =
    TASKFLOW_ID_EL_INVALID_TYPE + ".LogLevel";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_DOCUMENTED =
    TASKFLOW_ID_EL_INVALID_TYPE + ".Documented";
  public static final String NEW_SESSION_URL_BAD_PHASE =
    "NEW_SESSION_URL_BAD_PHASE";
  public static final String NEW_SESSION_URL_BAD_PHASE_MSGID =
    NEW_SESSION_URL_BAD_PHASE + ".MSGID";
  public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE =
    NEW_SESSION_URL_BAD_PHASE + ".CAUSE";
  public static final String NEW_SESSION_URL_BAD_PHASE_ACTION =
    NEW_SESSION_URL_BAD_PHASE + ".ACTION";
  public static final String NEW_SESSION_URL_BAD_PHASE_TYPE =
    NEW_SESSION_URL_BAD_PHASE + ".Type";
  public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY =
    NEW_SESSION_URL_BAD_PHASE + ".Category";
  public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL =
    NEW_SESSION_URL_BAD_PHASE + ".LogLevel";
  public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED =
    NEW_SESSION_URL_BAD_PHASE + ".Documented";
  public static final String PERFORM_NAVIGATION_BAD_PHASE =
    "PERFORM_NAVIGATION_BAD_PHASE";
  public static final String PERFORM_NAVIGATION_BAD_PHASE_MSGID =
    PERFORM_NAVIGATION_BAD_PHASE + ".MSGID";
}
