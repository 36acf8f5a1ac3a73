package oracle.adf.controller.metadata;

import java.util.List;

import oracle.adf.controller.AdfcIllegalStateException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResource;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;
import oracle.adf.controller.resource.ExceptionKey;

import org.w3c.dom.Document;

/**
 * Public API for ADF Controller metadata access.
 */
public abstract class MetadataService
{
  /**
   * Get the singleton instance of MetadataService.
   * <p>
   * NOTE: The MetadataService must be initialized before all ADF Controller
   * services can run.
   *
   * @param resourceProvider    may be null
   * @param resourceNameProvider  may be null
   */
  static public MetadataService getInstance(
    MetadataResourceProvider resourceProvider,
    AdfcResourceNameProvider resourceNameProvider)
  {
    // Only the first call that finds no instance uses its providers. Later calls return the cached
    // instance and ignore their arguments.
    if (sInstance == null)
    {
      // setFactory must run before the first getInstance. Until then every call throws, because
      // sInstance stays null.
      if (sMetadataServiceFactory == null)
      {
        throw new AdfcIllegalStateException(ExceptionKey.METADATA_INIT_FAILED);
      }

      // The factory's result is cached as is. If the factory returns null, the next call asks the
      // factory again.
      sInstance = sMetadataServiceFactory.getMetadataService(resourceProvider, resourceNameProvider);
    }
    
    return sInstance;
  }

  /**
   * Get the singleton instance of MetadataService without any providers.
   */
  static public MetadataService getInstance()
  {
    // If no instance exists yet, the factory receives null for both providers.
    return getInstance(null, null);
  }

  /**
   * Get the ordered list of adfc-config.xml files within the ControlFlow
   * scope.  Files are in search order (last file wins).
   */
  public abstract List<String> getAdfcResourceNames();

  /**
   * Get the Activity metadata for the specified Activity identifier.
   * <p>
   * The indicated TaskFlow will be loaded if it cannot be found in memory.
   */
  public abstract Activity getActivity(ActivityId activityId);

  /**
   * Get a TaskFlowDefinition object for the specified TaskFlowId.
   * <p>
   * NOTE: This will get you the raw state of the taskflow's metadata, but will
   * not apply any style template information.
   */
  public abstract TaskFlowDefinition getTaskFlowDefinition(TaskFlowId taskFlowId);
  
  /**
   * Get a TaskFlowDefinition object for the specified TaskFlowId. The TaskFlowDefinition instance
   * will be the fully resolved version of (including all inherited and common style declarations)
   * the taskflow metadata.
   */
  public abstract TaskFlowDefinition getTaskFlowTemplate(TaskFlowId taskFlowId);

  /**
   * Get the PageFlow of the application's adfc-config.
   */
  public abstract PageFlow getAdfPageFlow(); 
  
  /**
   * Get a mutable version of the specified document.
   */
  @Deprecated
  public abstract MetadataResource getMutableMetadataResource(
    String documentName, boolean isAdfcResource, boolean createResource);

  /**
   * Get a mutable version of the specified document. 
   */
  public abstract MetadataResource getMutableMetadataResource(
    String documentName, boolean isAdfcResource, boolean createResource, boolean addAsInternalResource);
  
  /**
   * Update the metadata document(s) in place, using the specified list of
   * taskflow identifiers (may be null) and cause any full reset
   * operations to take place (i.e. clear old PageFlow information). 
   * The list of taskflow ids specifies the documents that should be
   * reloaded.
   */
  public abstract void reinitialize(List<String> documentNames);

  /**
   * This API allows ADF to bootstrap the ADF Controller metadata loading in the servlet
   * startup() method.
   * 
   * @param document
   * @return true if the document was successfully added
   */
  public abstract boolean addAdfcConfig(Document document);

  /**
   * Set the factory for MetadataService creation.
   * @param factory The factory to use.
   */
  public static void setFactory(MetadataServiceFactory factory)
  {
    // A factory set after the instance exists has no effect, since getInstance keeps returning the
    // cached instance.
    sMetadataServiceFactory = factory;
  }

  //
  // STATIC FIELDS
  //
  
  private static MetadataService sInstance                           = null;
  /**
   * Both statics are shared by every caller of this class within one class loader.
   */
  private static MetadataServiceFactory sMetadataServiceFactory = null;
}
