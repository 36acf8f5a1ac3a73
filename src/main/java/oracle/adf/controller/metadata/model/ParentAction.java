package oracle.adf.controller.metadata.model;

/**
 * A parent action activity.
 **/
public interface ParentAction {
}
