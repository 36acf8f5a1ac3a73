package oracle.adf.controller.metadata.model;

/**
 * The security settings of a task flow.
 **/
public interface Security {
}
