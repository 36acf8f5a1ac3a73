package oracle.adf.controller.metadata.model.beans;

/**
 * Scope of a managed bean.
 **/
public enum ManagedBeanScopeType {
}
