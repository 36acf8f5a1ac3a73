package oracle.adf.controller.metadata.model;

/**
 * An outcome of a task flow.
 **/
public interface Outcome {
}
