package oracle.adf.controller.metadata;

import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;

/**
 * Creates the MetadataService; the caller hands one in with MetadataService.setFactory.
 **/
public interface MetadataServiceFactory {

    /**
     * @param resourceProvider May be null.
     * @param resourceNameProvider May be null.
     * @return The metadata service.
     **/
    public MetadataService getMetadataService(
        MetadataResourceProvider resourceProvider,
        AdfcResourceNameProvider resourceNameProvider);
}
