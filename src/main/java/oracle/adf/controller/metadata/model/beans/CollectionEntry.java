package oracle.adf.controller.metadata.model.beans;

/**
 * An entry of a managed bean list.
 **/
public interface CollectionEntry {
}
