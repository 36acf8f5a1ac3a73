package oracle.adf.controller.metadata.model.beans;

/**
 * A managed bean of a task flow.
 **/
public interface ManagedBean {
}
