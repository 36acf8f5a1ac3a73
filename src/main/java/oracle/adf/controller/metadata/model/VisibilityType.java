package oracle.adf.controller.metadata.model;

/**
 * Whether a task flow may be invoked by URL.
 **/
public enum VisibilityType {
}
