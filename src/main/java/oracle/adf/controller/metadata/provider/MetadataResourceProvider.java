package oracle.adf.controller.metadata.provider;

/**
 * Provides metadata resources to MetadataService.
 **/
public interface MetadataResourceProvider {
}
