package oracle.adf.controller.metadata.model;

/**
 * A case of a router activity.
 **/
public interface RouterCase {
}
