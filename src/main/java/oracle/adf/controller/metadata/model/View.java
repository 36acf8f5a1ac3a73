package oracle.adf.controller.metadata.model;

/**
 * A view activity.
 **/
public interface View {
}
