package oracle.adf.controller.metadata;

/**
 * Identifier of an activity within a task flow.
 **/
public class ActivityId {
}
