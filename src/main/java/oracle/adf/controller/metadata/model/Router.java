package oracle.adf.controller.metadata.model;

/**
 * A router activity.
 **/
public interface Router {
}
