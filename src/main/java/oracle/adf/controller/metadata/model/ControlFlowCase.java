package oracle.adf.controller.metadata.model;

/**
 * A control flow case of a control flow rule.
 **/
public interface ControlFlowCase {
}
