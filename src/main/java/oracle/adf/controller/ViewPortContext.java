package oracle.adf.controller;

/**
 * A view port (page or region) as returned by ControllerContext.
 **/
public interface ViewPortContext {
}
