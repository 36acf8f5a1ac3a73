package oracle.adf.controller.metadata.model;

/**
 * A task flow call activity.
 **/
public interface TaskFlowCall {
}
