package oracle.adf.controller.metadata.model;

/**
 * Display information of a metadata element.
 **/
public interface UIInfo {
}
