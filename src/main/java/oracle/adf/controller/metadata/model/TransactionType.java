package oracle.adf.controller.metadata.model;

/**
 * Transaction type of a task flow definition.
 **/
public enum TransactionType {
}
