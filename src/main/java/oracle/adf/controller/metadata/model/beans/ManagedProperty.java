package oracle.adf.controller.metadata.model.beans;

/**
 * A managed property of a managed bean.
 **/
public interface ManagedProperty {
}
