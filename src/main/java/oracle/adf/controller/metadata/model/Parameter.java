package oracle.adf.controller.metadata.model;

/**
 * A parameter of a method call.
 **/
public interface Parameter {
}
