package oracle.adf.controller.metadata.provider;

/**
 * Provides the names of the adfc-config resources to MetadataService.
 **/
public interface AdfcResourceNameProvider {
}
