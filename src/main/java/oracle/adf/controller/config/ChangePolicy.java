package oracle.adf.controller.config;

/**
 * How a change to a ControllerProperty in adf-config.xml takes effect.
 **/
public enum ChangePolicy {
    DYNAMIC,
    REQUIRES_SERVER_RESTART,
    REQUIRES_APP_RESTART
}
