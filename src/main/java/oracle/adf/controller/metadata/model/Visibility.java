package oracle.adf.controller.metadata.model;

/**
 * Interface for the Visibility section of the adfc-config.xml
 *
 * @exclude
 */
public interface Visibility extends AdfcNode
{
    VisibilityType invokeUrlAllowed();
    boolean setInvokeUrlAllowed(VisibilityType invokeUrlAllowed);
}
