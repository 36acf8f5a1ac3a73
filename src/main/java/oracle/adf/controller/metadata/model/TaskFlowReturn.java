package oracle.adf.controller.metadata.model;

/**
 * A task flow return activity.
 **/
public interface TaskFlowReturn {
}
