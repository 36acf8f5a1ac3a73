package oracle.adf.controller.metadata.model;

/**
 * Bookmark settings of a view activity.
 **/
public interface Bookmark {
}
