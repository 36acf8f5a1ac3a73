/*
 * Signals a refused authorization, keeping the target and action for callers.
 */
package oracle.adf.controller.security;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.ADFContext;

public class AuthorizationException extends ControllerException {
    private static final long serialVersionUID=1L;
    
    /**
     * Passes the current user's name, the action and the target to the fixed failure message;
     * needs a current ADF context.
     */
    public AuthorizationException(String target, String action) {
        super(ExceptionKey.AUTHORIZATION_FAILURE, null,
              ADFContext.findCurrent().getSecurityContext().getUserName(),
              action, target);
        mTarget = target;
        mAction = action;
    }
    
    /**
     * Built from a cause only, so target and action stay null.
     */
    protected AuthorizationException(Exception e) {
        super(ExceptionKey.AUTHORIZATION_FAILURE, e);
    }
    
    public String getTarget() {
        return mTarget;
    }
    
    public String getAction() {
        return mAction;
    }
    
    private String mTarget;
    private String mAction;
}
