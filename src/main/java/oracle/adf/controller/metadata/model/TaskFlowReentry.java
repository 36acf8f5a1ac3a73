package oracle.adf.controller.metadata.model;

/**
 * The reentry settings of a task flow definition.
 **/
public interface TaskFlowReentry {
}
