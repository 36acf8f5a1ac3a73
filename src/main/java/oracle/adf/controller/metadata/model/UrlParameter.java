package oracle.adf.controller.metadata.model;

/**
 * A parameter of a URL view activity.
 **/
public interface UrlParameter {
}
