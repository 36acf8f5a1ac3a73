package oracle.adf.controller.metadata.model;

/**
 * An input page parameter.
 **/
public interface PageParameter {
}
