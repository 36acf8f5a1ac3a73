package oracle.adf.controller.metadata.model;

/**
 * A named parameter, such as a task flow return value.
 **/
public interface NamedParameter {
}
