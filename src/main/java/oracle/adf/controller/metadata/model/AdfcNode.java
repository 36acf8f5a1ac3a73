package oracle.adf.controller.metadata.model;

/**
 * A node of the adfc-config metadata.
 **/
public interface AdfcNode {
}
