package oracle.adf.controller.metadata.model;

/**
 * Data control scope of a task flow definition.
 **/
public enum DataControlScopeType {
}
