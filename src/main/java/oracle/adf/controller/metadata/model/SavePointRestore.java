package oracle.adf.controller.metadata.model;

/**
 * A save point restore activity.
 **/
public interface SavePointRestore {
}
