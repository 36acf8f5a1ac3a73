package oracle.adf.controller.metadata.model;

/**
 * A train stop of an activity.
 **/
public interface TrainStop {
}
