package oracle.adf.controller.metadata.model;

/**
 * A URL view activity.
 **/
public interface UrlView {
}
