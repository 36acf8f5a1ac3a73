package oracle.adf.controller.metadata.model;

/**
 * A method call activity.
 **/
public interface MethodCall {
}
