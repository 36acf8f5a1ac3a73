package oracle.adf.controller.savepoint;

/**
 * Manages save points; returned by ControllerContext.
 **/
public interface SavePointManager {
}
