package oracle.adf.controller.metadata.model;

/**
 * An activity of a task flow.
 **/
public interface Activity {
}
