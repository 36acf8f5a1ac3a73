/*
 * Checks that MetadataService.getInstance fails until a factory is set through setFactory. After
 * that it creates its service through the factory and returns that same object on later calls. The
 * nested service stubs each method it overrides, returning null or false or doing nothing.
 */
package oracle.adf.controller.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import oracle.adf.controller.AdfcIllegalStateException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.provider.MetadataResource;
import oracle.adf.controller.resource.AdfcExceptionsArb;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class MetadataServiceTest {

    /**
     * The smallest service a host's factory could create.
     **/
    static class HostService extends MetadataService {
        public List<String> getAdfcResourceNames() { return null; }
        public Activity getActivity(ActivityId activityId) { return null; }
        public TaskFlowDefinition getTaskFlowDefinition(TaskFlowId taskFlowId) { return null; }
        public TaskFlowDefinition getTaskFlowTemplate(TaskFlowId taskFlowId) { return null; }
        public PageFlow getAdfPageFlow() { return null; }
        public MetadataResource getMutableMetadataResource(
            String documentName, boolean isAdfcResource, boolean createResource) { return null; }
        public MetadataResource getMutableMetadataResource(
            String documentName, boolean isAdfcResource, boolean createResource,
            boolean addAsInternalResource) { return null; }
        public void reinitialize(List<String> documentNames) { }
        public boolean addAdfcConfig(Document document) { return false; }
    }

    @Test
    void getInstanceNeedsAFactoryThenKeepsItsService() {
        // Holds only if no factory has been set earlier in this JVM; the failure is an
        // AdfcIllegalStateException carrying the METADATA_INIT_FAILED text.
        assertEquals(AdfcExceptionsArb.format("METADATA_INIT_FAILED"),
            assertThrows(AdfcIllegalStateException.class,
                         MetadataService::getInstance).getMessage());

        // The lambda ignores the resource and name providers the factory receives and returns a
        // new service each time it is called.
        MetadataService.setFactory((resources, names) -> new HostService());
        MetadataService service = MetadataService.getInstance();
        assertSame(HostService.class, service.getClass());
        // A second call returns the first service, so the factory was not asked again.
        assertSame(service, MetadataService.getInstance());
    }
}
