package oracle.adf.controller.metadata.model;

/**
 * A mapping of a name to a value, such as an input parameter or return value.
 **/
public interface ValueMapping {
}
