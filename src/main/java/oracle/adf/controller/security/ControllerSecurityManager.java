package oracle.adf.controller.security;

/**
 * Security manager of the controller; returned by ControllerContext.
 **/
public interface ControllerSecurityManager {
}
