package oracle.adf.controller.metadata.provider;

/**
 * A metadata document, as handed out by MetadataService.
 **/
public interface MetadataResource {
}
