package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Holds constant keys for exception and error message entries (such as stack, scope,
// window, viewport and state errors) used to look up their localized text.
public class AdfcExceptionsArb_pt_BR extends ListResourceBundle
{
 
  /**
   * STATE_POP_LAST
   */ 
  static final public String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE"; 
  /**
   * ResourceBundle key lookup is case-sensitive, and the suffixes are not all cased the same way.
   * CAUSE and ACTION are upper case, while Type, Category, LogLevel and Documented are mixed case.
   * A constant and its bundle entry must match exactly, or getString throws
   * MissingResourceException.
   */
  static final public String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION"; 
  static final public String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type"; 
  static final public String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category"; 
  static final public String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel"; 
  static final public String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented"; 
  /**
   * STATE_POP_UNBOUNDED
   */ 
  static final public String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED"; 
  /**
   * Every group follows the same rule. The bare constant is the message id itself, and each
   * derived key is that id plus a dot plus a fixed suffix. For example,
   * STATE_POP_UNBOUNDED_LOGLEVEL holds "STATE_POP_UNBOUNDED.LogLevel". New groups should follow
   * the same pattern so lookups built from an id land on the same entries.
   */
  static final public String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID"; 
  static final public String STATE_POP_UNBOUNDED_CAUSE = "STATE_POP_UNBOUNDED.CAUSE"; 
  static final public String STATE_POP_UNBOUNDED_ACTION = "STATE_POP_UNBOUNDED.ACTION"; 
  static final public String STATE_POP_UNBOUNDED_TYPE = "STATE_POP_UNBOUNDED.Type"; 
  static final public String STATE_POP_UNBOUNDED_CATEGORY = "STATE_POP_UNBOUNDED.Category"; 
  static final public String STATE_POP_UNBOUNDED_LOGLEVEL = "STATE_POP_UNBOUNDED.LogLevel"; 
  static final public String STATE_POP_UNBOUNDED_DOCUMENTED = "STATE_POP_UNBOUNDED.Documented"; 
  /**
   * EMPTY_PAGEFLOW_STACK
   */ 
  static final public String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK"; 
  /**
   * The dot separates the id from the suffix because ids already contain underscores.
   * "EMPTY_PAGEFLOW_STACK.CAUSE" cannot collide with an id that happens to end in _CAUSE, which an
   * underscore separator would allow.
   */
  static final public String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID"; 
  static final public String EMPTY_PAGEFLOW_STACK_CAUSE = "EMPTY_PAGEFLOW_STACK.CAUSE"; 
  static final public String EMPTY_PAGEFLOW_STACK_ACTION = "EMPTY_PAGEFLOW_STACK.ACTION"; 
  static final public String EMPTY_PAGEFLOW_STACK_TYPE = "EMPTY_PAGEFLOW_STACK.Type"; 
  static final public String EMPTY_PAGEFLOW_STACK_CATEGORY = "EMPTY_PAGEFLOW_STACK.Category"; 
  static final public String EMPTY_PAGEFLOW_STACK_LOGLEVEL = "EMPTY_PAGEFLOW_STACK.LogLevel"; 
  static final public String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";  
  /**
   * INVALID_STACK_ID
   */ 
  static final public String INVALID_STACK_ID = "INVALID_STACK_ID"; 
  /**
   * These fields are static final Strings with literal values, so Java treats them as compile-time
   * constants. The value is copied into every class that reads them when that class is compiled.
   * Changing a value here without recompiling the readers leaves them using the old key.
   */
  static final public String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID"; 
  static final public String INVALID_STACK_ID_CAUSE = "INVALID_STACK_ID.CAUSE"; 
  static final public String INVALID_STACK_ID_ACTION = "INVALID_STACK_ID.ACTION"; 
  static final public String INVALID_STACK_ID_TYPE = "INVALID_STACK_ID.Type"; 
  static final public String INVALID_STACK_ID_CATEGORY = "INVALID_STACK_ID.Category"; 
  static final public String INVALID_STACK_ID_LOGLEVEL = "INVALID_STACK_ID.LogLevel"; 
  static final public String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented"; 
  /**
   * NO_COMMON_STACK_ELEMENT
   */ 
  static final public String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT"; 
  /**
   * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this class for
   * the pt_BR locale. Renaming the class or moving the package breaks that match. Keys not found
   * here are looked up in the parent bundles for the same base name.
   */
  static final public String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID"; 
  static final public String NO_COMMON_STACK_ELEMENT_CAUSE = "NO_COMMON_STACK_ELEMENT.CAUSE"; 
  static final public String NO_COMMON_STACK_ELEMENT_ACTION = "NO_COMMON_STACK_ELEMENT.ACTION"; 
  static final public String NO_COMMON_STACK_ELEMENT_TYPE = "NO_COMMON_STACK_ELEMENT.Type"; 
  static final public String NO_COMMON_STACK_ELEMENT_CATEGORY = "NO_COMMON_STACK_ELEMENT.Category"; 
  static final public String NO_COMMON_STACK_ELEMENT_LOGLEVEL = "NO_COMMON_STACK_ELEMENT.LogLevel"; 
  static final public String NO_COMMON_STACK_ELEMENT_DOCUMENTED = "NO_COMMON_STACK_ELEMENT.Documented";  
  /**
   * SCOPE_TOO_SHORT
   */ 
  static final public String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT"; 
  /**
   * Constant values must stay unique across the whole class. Two constants with the same value
   * would resolve to one shared bundle entry.
   */
  static final public String SCOPE_TOO_SHORT_MSGID = "SCOPE_TOO_SHORT.MSGID"; 
  static final public String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE"; 
  static final public String SCOPE_TOO_SHORT_ACTION = "SCOPE_TOO_SHORT.ACTION"; 
  static final public String SCOPE_TOO_SHORT_TYPE = "SCOPE_TOO_SHORT.Type"; 
  static final public String SCOPE_TOO_SHORT_CATEGORY = "SCOPE_TOO_SHORT.Category"; 
  static final public String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel"; 
  static final public String SCOPE_TOO_SHORT_DOCUMENTED = "SCOPE_TOO_SHORT.Documented";  
  /**
   * INVALID_SCOPE_ID
   */ 
  static final public String INVALID_SCOPE_ID = "INVALID_SCOPE_ID"; 
  /**
   * INVALID_SCOPE_ID and SCOPE_TOO_SHORT are separate ids. Each has its own set of suffixed keys,
   * so a change to one group never affects the other.
   */
  static final public String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID"; 
  static final public String INVALID_SCOPE_ID_CAUSE = "INVALID_SCOPE_ID.CAUSE"; 
  static final public String INVALID_SCOPE_ID_ACTION = "INVALID_SCOPE_ID.ACTION"; 
  static final public String INVALID_SCOPE_ID_TYPE = "INVALID_SCOPE_ID.Type"; 
  static final public String INVALID_SCOPE_ID_CATEGORY = "INVALID_SCOPE_ID.Category"; 
  static final public String INVALID_SCOPE_ID_LOGLEVEL = "INVALID_SCOPE_ID.LogLevel"; 
  static final public String INVALID_SCOPE_ID_DOCUMENTED = "INVALID_SCOPE_ID.Documented";  
  /**
   * INVALID_REQUEST_STATE
   */ 
  static final public String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE"; 
  static final public String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID"; 
  static final public String INVALID_REQUEST_STATE_CAUSE = "INVALID_REQUEST_STATE.CAUSE"; 
  static final public String INVALID_REQUEST_STATE_ACTION = "INVALID_REQUEST_STATE.ACTION"; 
  static final public String INVALID_REQUEST_STATE_TYPE = "INVALID_REQUEST_STATE.Type"; 
  static final public String INVALID_REQUEST_STATE_CATEGORY = "INVALID_REQUEST_STATE.Category"; 
  static final public String INVALID_REQUEST_STATE_LOGLEVEL = "INVALID_REQUEST_STATE.LogLevel"; 
  static final public String INVALID_REQUEST_STATE_DOCUMENTED = "INVALID_REQUEST_STATE.Documented";  
  /**
   * PREMATURE_PAGEFLOW_SCOPE_ACCESS
   */ 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS"; 
  /**
   * The id here is long, but the same rule applies. PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY holds
   * "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category".
   */
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel"; 
  static final public String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";  
  /**
   * NULL_WINDOW_ID
   */ 
  static final public String NULL_WINDOW_ID = "NULL_WINDOW_ID"; 
  /**
   * NULL_WINDOW_ID and INVALID_WINDOW_ID are distinct ids. A null window id and an unrecognised
   * one therefore resolve to different entries.
   */
  static final public String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID.MSGID"; 
  static final public String NULL_WINDOW_ID_CAUSE = "NULL_WINDOW_ID.CAUSE"; 
  static final public String NULL_WINDOW_ID_ACTION = "NULL_WINDOW_ID.ACTION"; 
  static final public String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type"; 
  static final public String NULL_WINDOW_ID_CATEGORY = "NULL_WINDOW_ID.Category"; 
  static final public String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel"; 
  static final public String NULL_WINDOW_ID_DOCUMENTED = "NULL_WINDOW_ID.Documented";  
  /**
   * INVALID_WINDOW_ID
   */ 
  static final public String INVALID_WINDOW_ID = "INVALID_WINDOW_ID"; 
  static final public String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID"; 
  static final public String INVALID_WINDOW_ID_CAUSE = "INVALID_WINDOW_ID.CAUSE"; 
  static final public String INVALID_WINDOW_ID_ACTION = "INVALID_WINDOW_ID.ACTION"; 
  static final public String INVALID_WINDOW_ID_TYPE = "INVALID_WINDOW_ID.Type"; 
  static final public String INVALID_WINDOW_ID_CATEGORY = "INVALID_WINDOW_ID.Category"; 
  static final public String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel"; 
  static final public String INVALID_WINDOW_ID_DOCUMENTED = "INVALID_WINDOW_ID.Documented";  
  /**
   * INVALID_STATE_ID_TIMEOUT
   */ 
  static final public String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT"; 
  /**
   * The TIMEOUT part belongs to the id itself, not to the suffix. The log level key is
   * "INVALID_STATE_ID_TIMEOUT.LogLevel".
   */
  static final public String INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT.MSGID"; 
  static final public String INVALID_STATE_ID_TIMEOUT_CAUSE = "INVALID_STATE_ID_TIMEOUT.CAUSE"; 
  static final public String INVALID_STATE_ID_TIMEOUT_ACTION = "INVALID_STATE_ID_TIMEOUT.ACTION"; 
  static final public String INVALID_STATE_ID_TIMEOUT_TYPE = "INVALID_STATE_ID_TIMEOUT.Type"; 
  static final public String INVALID_STATE_ID_TIMEOUT_CATEGORY = "INVALID_STATE_ID_TIMEOUT.Category"; 
  static final public String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = "INVALID_STATE_ID_TIMEOUT.LogLevel"; 
  static final public String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = "INVALID_STATE_ID_TIMEOUT.Documented";  
  /**
   * REQUEST_NOT_INITIALIZED
   */ 
  static final public String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED"; 
  static final public String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID"; 
  static final public String REQUEST_NOT_INITIALIZED_CAUSE = "REQUEST_NOT_INITIALIZED.CAUSE"; 
  static final public String REQUEST_NOT_INITIALIZED_ACTION = "REQUEST_NOT_INITIALIZED.ACTION"; 
  static final public String REQUEST_NOT_INITIALIZED_TYPE = "REQUEST_NOT_INITIALIZED.Type"; 
  static final public String REQUEST_NOT_INITIALIZED_CATEGORY = "REQUEST_NOT_INITIALIZED.Category"; 
  static final public String REQUEST_NOT_INITIALIZED_LOGLEVEL = "REQUEST_NOT_INITIALIZED.LogLevel"; 
  static final public String REQUEST_NOT_INITIALIZED_DOCUMENTED = "REQUEST_NOT_INITIALIZED.Documented";  
  /**
   * OBJECT_ALREADY_RELEASED
   */ 
  static final public String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED"; 
  static final public String OBJECT_ALREADY_RELEASED_MSGID = "OBJECT_ALREADY_RELEASED.MSGID"; 
  static final public String OBJECT_ALREADY_RELEASED_CAUSE = "OBJECT_ALREADY_RELEASED.CAUSE"; 
  static final public String OBJECT_ALREADY_RELEASED_ACTION = "OBJECT_ALREADY_RELEASED.ACTION"; 
  static final public String OBJECT_ALREADY_RELEASED_TYPE = "OBJECT_ALREADY_RELEASED.Type"; 
  static final public String OBJECT_ALREADY_RELEASED_CATEGORY = "OBJECT_ALREADY_RELEASED.Category"; 
  static final public String OBJECT_ALREADY_RELEASED_LOGLEVEL = "OBJECT_ALREADY_RELEASED.LogLevel"; 
  static final public String OBJECT_ALREADY_RELEASED_DOCUMENTED = "OBJECT_ALREADY_RELEASED.Documented";  
  /**
   * NULL_BACKING_BEAN_SCOPE_ID
   */ 
  static final public String NULL_BACKING_BEAN_SCOPE_ID = "NULL_BACKING_BEAN_SCOPE_ID"; 
  /**
   * The constant names drop nothing from the id. NULL_BACKING_BEAN_SCOPE_ID_MSGID maps to
   * "NULL_BACKING_BEAN_SCOPE_ID.MSGID", character for character before the dot.
   */
  static final public String NULL_BACKING_BEAN_SCOPE_ID_MSGID = "NULL_BACKING_BEAN_SCOPE_ID.MSGID"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_CAUSE = "NULL_BACKING_BEAN_SCOPE_ID.CAUSE"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_ACTION = "NULL_BACKING_BEAN_SCOPE_ID.ACTION"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_TYPE = "NULL_BACKING_BEAN_SCOPE_ID.Type"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY = "NULL_BACKING_BEAN_SCOPE_ID.Category"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL = "NULL_BACKING_BEAN_SCOPE_ID.LogLevel"; 
  static final public String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED = "NULL_BACKING_BEAN_SCOPE_ID.Documented";  
  /**
   * ADD_CONTROLLER_STATE_FAILED
   */ 
  static final public String ADD_CONTROLLER_STATE_FAILED = "ADD_CONTROLLER_STATE_FAILED"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_MSGID = "ADD_CONTROLLER_STATE_FAILED.MSGID"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_CAUSE = "ADD_CONTROLLER_STATE_FAILED.CAUSE"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_ACTION = "ADD_CONTROLLER_STATE_FAILED.ACTION"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_TYPE = "ADD_CONTROLLER_STATE_FAILED.Type"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_CATEGORY = "ADD_CONTROLLER_STATE_FAILED.Category"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = "ADD_CONTROLLER_STATE_FAILED.LogLevel"; 
  static final public String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = "ADD_CONTROLLER_STATE_FAILED.Documented";  
  /**
   * NOT_AN_ADF_SCOPE
   */ 
  static final public String NOT_AN_ADF_SCOPE = "NOT_AN_ADF_SCOPE"; 
  /**
   * The ADF in this id is upper case in both the constant name and the key value. Lookup depends
   * on that exact spelling.
   */
  static final public String NOT_AN_ADF_SCOPE_MSGID = "NOT_AN_ADF_SCOPE.MSGID"; 
  static final public String NOT_AN_ADF_SCOPE_CAUSE = "NOT_AN_ADF_SCOPE.CAUSE"; 
  static final public String NOT_AN_ADF_SCOPE_ACTION = "NOT_AN_ADF_SCOPE.ACTION"; 
  static final public String NOT_AN_ADF_SCOPE_TYPE = "NOT_AN_ADF_SCOPE.Type"; 
  static final public String NOT_AN_ADF_SCOPE_CATEGORY = "NOT_AN_ADF_SCOPE.Category"; 
  static final public String NOT_AN_ADF_SCOPE_LOGLEVEL = "NOT_AN_ADF_SCOPE.LogLevel"; 
  static final public String NOT_AN_ADF_SCOPE_DOCUMENTED = "NOT_AN_ADF_SCOPE.Documented";  
  /**
   * NULL_CONTROLLER_STATE
   */ 
  static final public String NULL_CONTROLLER_STATE = "NULL_CONTROLLER_STATE"; 
  static final public String NULL_CONTROLLER_STATE_MSGID = "NULL_CONTROLLER_STATE.MSGID"; 
  static final public String NULL_CONTROLLER_STATE_CAUSE = "NULL_CONTROLLER_STATE.CAUSE"; 
  static final public String NULL_CONTROLLER_STATE_ACTION = "NULL_CONTROLLER_STATE.ACTION"; 
  static final public String NULL_CONTROLLER_STATE_TYPE = "NULL_CONTROLLER_STATE.Type"; 
  static final public String NULL_CONTROLLER_STATE_CATEGORY = "NULL_CONTROLLER_STATE.Category"; 
  static final public String NULL_CONTROLLER_STATE_LOGLEVEL = "NULL_CONTROLLER_STATE.LogLevel"; 
  static final public String NULL_CONTROLLER_STATE_DOCUMENTED = "NULL_CONTROLLER_STATE.Documented";
  /**
   * WINDOW_ALREADY_CLOSED
   */ 
  static final public String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED"; 
  static final public String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID"; 
  static final public String WINDOW_ALREADY_CLOSED_CAUSE = "WINDOW_ALREADY_CLOSED.CAUSE"; 
  static final public String WINDOW_ALREADY_CLOSED_ACTION = "WINDOW_ALREADY_CLOSED.ACTION"; 
  static final public String WINDOW_ALREADY_CLOSED_TYPE = "WINDOW_ALREADY_CLOSED.Type"; 
  static final public String WINDOW_ALREADY_CLOSED_CATEGORY = "WINDOW_ALREADY_CLOSED.Category"; 
  static final public String WINDOW_ALREADY_CLOSED_LOGLEVEL = "WINDOW_ALREADY_CLOSED.LogLevel"; 
  static final public String WINDOW_ALREADY_CLOSED_DOCUMENTED = "WINDOW_ALREADY_CLOSED.Documented";
  /**
   * DIALOG_REQUEST_NOT_PENDING
   */ 
  static final public String DIALOG_REQUEST_NOT_PENDING = "DIALOG_REQUEST_NOT_PENDING"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_MSGID = "DIALOG_REQUEST_NOT_PENDING.MSGID"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_CAUSE = "DIALOG_REQUEST_NOT_PENDING.CAUSE"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_ACTION = "DIALOG_REQUEST_NOT_PENDING.ACTION"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_TYPE = "DIALOG_REQUEST_NOT_PENDING.Type"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_CATEGORY = "DIALOG_REQUEST_NOT_PENDING.Category"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_LOGLEVEL = "DIALOG_REQUEST_NOT_PENDING.LogLevel"; 
  static final public String DIALOG_REQUEST_NOT_PENDING_DOCUMENTED = "DIALOG_REQUEST_NOT_PENDING.Documented";
  /**
   * VIEWPORT_INVALID
   */ 
  static final public String VIEWPORT_INVALID = "VIEWPORT_INVALID"; 
  /**
   * VIEWPORT_INVALID and VIEWPORT_CANNOT_CREATE share a prefix but are separate ids. Their keys
   * differ before the dot, so they never overlap.
   */
  static final public String VIEWPORT_INVALID_MSGID = "VIEWPORT_INVALID.MSGID"; 
  static final public String VIEWPORT_INVALID_CAUSE = "VIEWPORT_INVALID.CAUSE"; 
  static final public String VIEWPORT_INVALID_ACTION = "VIEWPORT_INVALID.ACTION"; 
  static final public String VIEWPORT_INVALID_TYPE = "VIEWPORT_INVALID.Type"; 
  static final public String VIEWPORT_INVALID_CATEGORY = "VIEWPORT_INVALID.Category"; 
  static final public String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel"; 
  static final public String VIEWPORT_INVALID_DOCUMENTED = "VIEWPORT_INVALID.Documented";
  /**
   * VIEWPORT_CANNOT_CREATE
   */ 
  static final public String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE"; 
  static final public String VIEWPORT_CANNOT_CREATE_MSGID = "VIEWPORT_CANNOT_CREATE.MSGID";  
}
