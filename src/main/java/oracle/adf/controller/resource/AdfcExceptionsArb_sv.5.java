package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Message keys for ADF controller exceptions: page flow, scope, window,
// view port and controller state errors.
public class AdfcExceptionsArb_sv extends ListResourceBundle
{

  /**
   * This group's keys are written as literals, not built from a base constant. Keep them
   * letter-for-letter in step with the pattern the other groups derive, which here gives
   * "STATE_POP_LAST.CAUSE". ResourceBundle lookups are case-sensitive: ".CAUSE" and ".ACTION" are
   * upper case, while ".Type", ".Category", ".LogLevel" and ".Documented" are mixed case. Changing
   * the case of any suffix makes the lookup miss.
   */
  public static final String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";
  public static final String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";
  public static final String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
  public static final String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
  public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
  public static final String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";

  /**
   * The MSGID key is a full literal rather than STATE_POP_UNBOUNDED + ".MSGID". Renaming the base
   * string below does not rename this key, so edit both together or the two drift apart.
   */
  public static final String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID";
  /**
   * The base name is the prefix for the six suffixed keys that follow. For example,
   * STATE_POP_UNBOUNDED_CAUSE evaluates to "STATE_POP_UNBOUNDED.CAUSE", with a dot as the
   * separator.
   */
  public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
  /**
   * Each concatenation is a compile-time constant expression, so javac inlines the resulting
   * string into every class that reads the constant. After changing a value here, recompile those
   * classes, or they keep looking up the old key.
   */
  public static final String STATE_POP_UNBOUNDED_CAUSE = STATE_POP_UNBOUNDED + ".CAUSE";
  public static final String STATE_POP_UNBOUNDED_ACTION = STATE_POP_UNBOUNDED + ".ACTION";
  public static final String STATE_POP_UNBOUNDED_TYPE = STATE_POP_UNBOUNDED+".Type";
  public static final String STATE_POP_UNBOUNDED_CATEGORY = STATE_POP_UNBOUNDED+".Category";
  public static final String STATE_POP_UNBOUNDED_LOGLEVEL = STATE_POP_UNBOUNDED+".LogLevel";
  public static final String STATE_POP_UNBOUNDED_DOCUMENTED = STATE_POP_UNBOUNDED+".Documented";

  /**
   * Same layout as the group above: a literal MSGID key, a base prefix, then CAUSE, ACTION, Type,
   * Category, LogLevel and Documented keys. EMPTY_PAGEFLOW_STACK_LOGLEVEL, for example, is
   * "EMPTY_PAGEFLOW_STACK.LogLevel".
   */
  public static final String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID";
  public static final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK";
  public static final String EMPTY_PAGEFLOW_STACK_CAUSE = EMPTY_PAGEFLOW_STACK + ".CAUSE";
  public static final String EMPTY_PAGEFLOW_STACK_ACTION = EMPTY_PAGEFLOW_STACK + ".ACTION";
  public static final String EMPTY_PAGEFLOW_STACK_TYPE = EMPTY_PAGEFLOW_STACK+".Type";
  public static final String EMPTY_PAGEFLOW_STACK_CATEGORY = EMPTY_PAGEFLOW_STACK+".Category";
  public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL = EMPTY_PAGEFLOW_STACK+".LogLevel";
  public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = EMPTY_PAGEFLOW_STACK+".Documented";

  /**
   * INVALID_STACK_ID, INVALID_SCOPE_ID and INVALID_STATE_ID_TIMEOUT differ by a single word. If a
   * base string were copied into the wrong group, two groups would produce identical keys, and a
   * bundle holds only one value per key.
   */
  public static final String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID";
  public static final String INVALID_STACK_ID = "INVALID_STACK_ID";
  public static final String INVALID_STACK_ID_CAUSE = INVALID_STACK_ID + ".CAUSE";
  public static final String INVALID_STACK_ID_ACTION = INVALID_STACK_ID + ".ACTION";
  public static final String INVALID_STACK_ID_TYPE = INVALID_STACK_ID+".Type";
  public static final String INVALID_STACK_ID_CATEGORY = INVALID_STACK_ID+".Category";
  public static final String INVALID_STACK_ID_LOGLEVEL = INVALID_STACK_ID+".LogLevel";
  public static final String INVALID_STACK_ID_DOCUMENTED = INVALID_STACK_ID+".Documented";

  public static final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID";
  public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
  public static final String NO_COMMON_STACK_ELEMENT_CAUSE = NO_COMMON_STACK_ELEMENT + ".CAUSE";
  public static final String NO_COMMON_STACK_ELEMENT_ACTION = NO_COMMON_STACK_ELEMENT + ".ACTION";
  public static final String NO_COMMON_STACK_ELEMENT_TYPE = NO_COMMON_STACK_ELEMENT+".Type";
  public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = NO_COMMON_STACK_ELEMENT+".Category";
  public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = NO_COMMON_STACK_ELEMENT+".LogLevel";
  public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = NO_COMMON_STACK_ELEMENT+".Documented";

  /**
   * The base must not end with a dot. The suffixes already start with one, so "SCOPE_TOO_SHORT."
   * would yield "SCOPE_TOO_SHORT..CAUSE".
   */
  public static final String SCOPE_TOO_SHORT_MSGID = "SCOPE_TOO_SHORT.MSGID";
  public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  public static final String SCOPE_TOO_SHORT_CAUSE = SCOPE_TOO_SHORT + ".CAUSE";
  public static final String SCOPE_TOO_SHORT_ACTION = SCOPE_TOO_SHORT + ".ACTION";
  public static final String SCOPE_TOO_SHORT_TYPE = SCOPE_TOO_SHORT+".Type";
  public static final String SCOPE_TOO_SHORT_CATEGORY = SCOPE_TOO_SHORT+".Category";
  public static final String SCOPE_TOO_SHORT_LOGLEVEL = SCOPE_TOO_SHORT+".LogLevel";
  public static final String SCOPE_TOO_SHORT_DOCUMENTED = SCOPE_TOO_SHORT+".Documented";

  public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
  public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
  public static final String INVALID_SCOPE_ID_CAUSE = INVALID_SCOPE_ID + ".CAUSE";
  public static final String INVALID_SCOPE_ID_ACTION = INVALID_SCOPE_ID + ".ACTION";
  public static final String INVALID_SCOPE_ID_TYPE = INVALID_SCOPE_ID+".Type";
  public static final String INVALID_SCOPE_ID_CATEGORY = INVALID_SCOPE_ID+".Category";
  public static final String INVALID_SCOPE_ID_LOGLEVEL = INVALID_SCOPE_ID+".LogLevel";
  public static final String INVALID_SCOPE_ID_DOCUMENTED = INVALID_SCOPE_ID+".Documented";

  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_CAUSE = INVALID_REQUEST_STATE + ".CAUSE";
  public static final String INVALID_REQUEST_STATE_ACTION = INVALID_REQUEST_STATE + ".ACTION";
  public static final String INVALID_REQUEST_STATE_TYPE = INVALID_REQUEST_STATE+".Type";
  public static final String INVALID_REQUEST_STATE_CATEGORY = INVALID_REQUEST_STATE+".Category";
  public static final String INVALID_REQUEST_STATE_LOGLEVEL = INVALID_REQUEST_STATE+".LogLevel";
  public static final String INVALID_REQUEST_STATE_DOCUMENTED = INVALID_REQUEST_STATE+".Documented";

  /**
   * Long base names only lengthen the key. The derived
   * "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented" is used as-is, with no truncation.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".CAUSE";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".ACTION";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = PREMATURE_PAGEFLOW_SCOPE_ACCESS+".Type";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = PREMATURE_PAGEFLOW_SCOPE_ACCESS+".Category";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = PREMATURE_PAGEFLOW_SCOPE_ACCESS+".LogLevel";
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = PREMATURE_PAGEFLOW_SCOPE_ACCESS+".Documented";

  /**
   * NULL_WINDOW_ID and INVALID_WINDOW_ID are separate groups with separate keys, so a message for
   * one never resolves through the other.
   */
  public static final String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID.MSGID";
  public static final String NULL_WINDOW_ID = "NULL_WINDOW_ID";
  public static final String NULL_WINDOW_ID_CAUSE = NULL_WINDOW_ID + ".CAUSE";
  public static final String NULL_WINDOW_ID_ACTION = NULL_WINDOW_ID + ".ACTION";
  public static final String NULL_WINDOW_ID_TYPE = NULL_WINDOW_ID+".Type";
  public static final String NULL_WINDOW_ID_CATEGORY = NULL_WINDOW_ID+".Category";
  public static final String NULL_WINDOW_ID_LOGLEVEL = NULL_WINDOW_ID+".LogLevel";
  public static final String NULL_WINDOW_ID_DOCUMENTED = NULL_WINDOW_ID+".Documented";

  public static final String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID";
  public static final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
  public static final String INVALID_WINDOW_ID_CAUSE = INVALID_WINDOW_ID + ".CAUSE";
  public static final String INVALID_WINDOW_ID_ACTION = INVALID_WINDOW_ID + ".ACTION";
  public static final String INVALID_WINDOW_ID_TYPE = INVALID_WINDOW_ID+".Type";
  public static final String INVALID_WINDOW_ID_CATEGORY = INVALID_WINDOW_ID+".Category";
  public static final String INVALID_WINDOW_ID_LOGLEVEL = INVALID_WINDOW_ID+".LogLevel";
  public static final String INVALID_WINDOW_ID_DOCUMENTED = INVALID_WINDOW_ID+".Documented";

  /**
   * The MSGID literal must match the base exactly, including the trailing "_TIMEOUT". Otherwise it
   * no longer shares the "INVALID_STATE_ID_TIMEOUT." prefix with the derived keys.
   */
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT.MSGID";
  public static final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  public static final String INVALID_STATE_ID_TIMEOUT_CAUSE = INVALID_STATE_ID_TIMEOUT + ".CAUSE";
  public static final String INVALID_STATE_ID_TIMEOUT_ACTION = INVALID_STATE_ID_TIMEOUT + ".ACTION";
  public static final String INVALID_STATE_ID_TIMEOUT_TYPE = INVALID_STATE_ID_TIMEOUT+".Type";
  public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY = INVALID_STATE_ID_TIMEOUT+".Category";
  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = INVALID_STATE_ID_TIMEOUT+".LogLevel";
  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = INVALID_STATE_ID_TIMEOUT+".Documented";

  public static final String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID";
  public static final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
  public static final String REQUEST_NOT_INITIALIZED_CAUSE = REQUEST_NOT_INITIALIZED + ".CAUSE";
  public static final String REQUEST_NOT_INITIALIZED_ACTION = REQUEST_NOT_INITIALIZED + ".ACTION";
  public static final String REQUEST_NOT_INITIALIZED_TYPE = REQUEST_NOT_INITIALIZED+".Type";
  public static final String REQUEST_NOT_INITIALIZED_CATEGORY = REQUEST_NOT_INITIALIZED+".Category";
  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL = REQUEST_NOT_INITIALIZED+".LogLevel";
  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED = REQUEST_NOT_INITIALIZED+".Documented";

  /**
   * Key names are plain identifiers. The bundle attaches no meaning to them beyond exact string
   * equality at lookup time.
   */
  public static final String OBJECT_ALREADY_RELEASED_MSGID = "OBJECT_ALREADY_RELEASED.MSGID";
  public static final String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED";
  public static final String OBJECT_ALREADY_RELEASED_CAUSE = OBJECT_ALREADY_RELEASED + ".CAUSE";
  public static final String OBJECT_ALREADY_RELEASED_ACTION = OBJECT_ALREADY_RELEASED + ".ACTION";
  public static final String OBJECT_ALREADY_RELEASED_TYPE = OBJECT_ALREADY_RELEASED+".Type";
  public static final String OBJECT_ALREADY_RELEASED_CATEGORY = OBJECT_ALREADY_RELEASED+".Category";
  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL = OBJECT_ALREADY_RELEASED+".LogLevel";
  public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED = OBJECT_ALREADY_RELEASED+".Documented";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID = "NULL_BACKING_BEAN_SCOPE_ID.MSGID";
  public static final String NULL_BACKING_BEAN_SCOPE_ID = "NULL_BACKING_BEAN_SCOPE_ID";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = NULL_BACKING_BEAN_SCOPE_ID + ".CAUSE";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION = NULL_BACKING_BEAN_SCOPE_ID + ".ACTION";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE = NULL_BACKING_BEAN_SCOPE_ID+".Type";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = NULL_BACKING_BEAN_SCOPE_ID+".Category";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = NULL_BACKING_BEAN_SCOPE_ID+".LogLevel";
  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = NULL_BACKING_BEAN_SCOPE_ID+".Documented";

  /**
   * ADD_CONTROLLER_STATE_FAILED and NULL_CONTROLLER_STATE both concern controller state but keep
   * distinct prefixes. Their keys stay apart, e.g. "ADD_CONTROLLER_STATE_FAILED.CAUSE" versus
   * "NULL_CONTROLLER_STATE.CAUSE".
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_MSGID = "ADD_CONTROLLER_STATE_FAILED.MSGID";
  public static final String ADD_CONTROLLER_STATE_FAILED = "ADD_CONTROLLER_STATE_FAILED";
  public static final String ADD_CONTROLLER_STATE_FAILED_CAUSE = ADD_CONTROLLER_STATE_FAILED + ".CAUSE";
  public static final String ADD_CONTROLLER_STATE_FAILED_ACTION = ADD_CONTROLLER_STATE_FAILED + ".ACTION";
  public static final String ADD_CONTROLLER_STATE_FAILED_TYPE = ADD_CONTROLLER_STATE_FAILED+".Type";
  public static final String ADD_CONTROLLER_STATE_FAILED_CATEGORY = ADD_CONTROLLER_STATE_FAILED+".Category";
  public static final String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = ADD_CONTROLLER_STATE_FAILED+".LogLevel";
  public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = ADD_CONTROLLER_STATE_FAILED+".Documented";

  /**
   * NOT_AN_ADF_SCOPE keeps the upper-case "ADF" inside the key. A lookup spelled
   * "NOT_AN_Adf_SCOPE" would not match.
   */
  public static final String NOT_AN_ADF_SCOPE_MSGID = "NOT_AN_ADF_SCOPE.MSGID";
  public static final String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE";
  public static final String NOT_AN_ADF_SCOPE_CAUSE = NOT_AN_ADF_SCOPE + ".CAUSE";
  public static final String NOT_AN_ADF_SCOPE_ACTION = NOT_AN_ADF_SCOPE + ".ACTION";
  public static final String NOT_AN_ADF_SCOPE_TYPE = NOT_AN_ADF_SCOPE+".Type";
  public static final String NOT_AN_ADF_SCOPE_CATEGORY = NOT_AN_ADF_SCOPE+".Category";
  public static final String NOT_AN_ADF_SCOPE_LOGLEVEL = NOT_AN_ADF_SCOPE+".LogLevel";
  public static final String NOT_AN_ADF_SCOPE_DOCUMENTED = NOT_AN_ADF_SCOPE+".Documented";

  public static final String NULL_CONTROLLER_STATE_MSGID = "NULL_CONTROLLER_STATE.MSGID";
  public static final String NULL_CONTROLLER_STATE = "NULL_CONTROLLER_STATE";
  public static final String NULL_CONTROLLER_STATE_CAUSE = NULL_CONTROLLER_STATE + ".CAUSE";
  public static final String NULL_CONTROLLER_STATE_ACTION = NULL_CONTROLLER_STATE + ".ACTION";
  public static final String NULL_CONTROLLER_STATE_TYPE = NULL_CONTROLLER_STATE+".Type";
  public static final String NULL_CONTROLLER_STATE_CATEGORY = NULL_CONTROLLER_STATE+".Category";
  public static final String NULL_CONTROLLER_STATE_LOGLEVEL = NULL_CONTROLLER_STATE+".LogLevel";
  public static final String NULL_CONTROLLER_STATE_DOCUMENTED = NULL_CONTROLLER_STATE+".Documented";

  /**
   * WINDOW_ALREADY_CLOSED follows the same eight-key layout. Its Type key, for example, is
   * "WINDOW_ALREADY_CLOSED.Type".
   */
  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  public static final String WINDOW_ALREADY_CLOSED_CAUSE = WINDOW_ALREADY_CLOSED + ".CAUSE";
  public static final String WINDOW_ALREADY_CLOSED_ACTION = WINDOW_ALREADY_CLOSED + ".ACTION";
  public static final String WINDOW_ALREADY_CLOSED_TYPE = WINDOW_ALREADY_CLOSED+".Type";
  public static final String WINDOW_ALREADY_CLOSED_CATEGORY = WINDOW_ALREADY_CLOSED+".Category";
  public static final String WINDOW_ALREADY_CLOSED_LOGLEVEL = WINDOW_ALREADY_CLOSED+".LogLevel";
  public static final String WINDOW_ALREADY_CLOSED_DOCUMENTED = WINDOW_ALREADY_CLOSED+".Documented";

  public static final String DIALOG_REQUEST_NOT_PENDING_MSGID = "DIALOG_REQUEST_NOT_PENDING.MSGID";
  public static final String DIALOG_REQUEST_NOT_PENDING = "DIALOG_REQUEST_NOT_PENDING";
  public static final String DIALOG_REQUEST_NOT_PENDING_CAUSE = DIALOG_REQUEST_NOT_PENDING + ".CAUSE";
  public static final String DIALOG_REQUEST_NOT_PENDING_ACTION = DIALOG_REQUEST_NOT_PENDING + ".ACTION";
  public static final String DIALOG_REQUEST_NOT_PENDING_TYPE = DIALOG_REQUEST_NOT_PENDING+".Type";
  public static final String DIALOG_REQUEST_NOT_PENDING_CATEGORY = DIALOG_REQUEST_NOT_PENDING+".Category";
  public static final String DIALOG_REQUEST_NOT_PENDING_LOGLEVEL = DIALOG_REQUEST_NOT_PENDING+".LogLevel";
  /**
   * The missing space before "=" has no effect. This key still evaluates to
   * "DIALOG_REQUEST_NOT_PENDING.Documented".
   */
  public static final String DIALOG_REQUEST_NOT_PENDING_DOCUMENTED= DIALOG_REQUEST_NOT_PENDING+".Documented";

  /**
   * VIEWPORT_INVALID and VIEWPORT_CANNOT_CREATE share the "VIEWPORT_" start but diverge before the
   * dot, so none of their keys collide.
   */
  public static final String VIEWPORT_INVALID_MSGID = "VIEWPORT_INVALID.MSGID";
  public static final String VIEWPORT_INVALID = "VIEWPORT_INVALID";
  public static final String VIEWPORT_INVALID_CAUSE = VIEWPORT_INVALID + ".CAUSE";
  public static final String VIEWPORT_INVALID_ACTION = VIEWPORT_INVALID + ".ACTION";
  public static final String VIEWPORT_INVALID_TYPE = VIEWPORT_INVALID+".Type";
  public static final String VIEWPORT_INVALID_CATEGORY = VIEWPORT_INVALID+".Category";
  public static final String VIEWPORT_INVALID_LOGLEVEL = VIEWPORT_INVALID+".LogLevel";
  public static final String VIEWPORT_INVALID_DOCUMENTED = VIEWPORT_INVALID+".Documented";

  /**
   * As elsewhere, the MSGID key is spelled out in full rather than derived from the base name on
   * the next line.
   */
  public static final String VIEWPORT_CANNOT_CREATE_MSGID = "VIEWPORT_CANNOT_CREATE.MSGID";
  public static final String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";
}
