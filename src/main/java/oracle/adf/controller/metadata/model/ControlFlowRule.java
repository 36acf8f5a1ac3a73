package oracle.adf.controller.metadata.model;

/**
 * A control flow rule made of control flow cases.
 **/
public interface ControlFlowRule {
}
