/*
 * Checks that ControllerContext.getInstance refuses until a host installs a context, and
 * afterwards hands back that very object. It does this through a minimal subclass whose accessors
 * return null or do nothing.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.savepoint.SavePointManager;
import oracle.adf.controller.security.ControllerSecurityManager;

import org.junit.jupiter.api.Test;

class ControllerContextTest {

    /**
     * The smallest context a host could set.
     **/
    static class HostContext extends ControllerContext {
        private static final long serialVersionUID = 1L;

        /**
         * Calls the inherited setInstance, which a subclass can reach, to make this object the
         * current context.
         */
        void install() {
            setInstance(this);
        }

        public ViewPortContext getCurrentViewPort() { return null; }
        public ViewPortContext getCurrentRootViewPort() { return null; }
        public SavePointManager getSavePointManager() { return null; }
        public ControllerSecurityManager getSecurity() { return null; }
        public String getGlobalViewActivityURL(String localViewId) { return null; }
        public String getLocalViewActivityURL(String localViewId) { return null; }
        public String getTaskFlowURL(boolean localOnly, TaskFlowId taskFlowId,
                                     Map<String, Object> parameters) { return null; }
        public String getViewActivityViewID(String activityURL) { return null; }
        public String getSavePointRestoreURL(String savePointId) { return null; }
        public void detectMetadataChanges() { }
        public void markScopeDirty(Map<String, Object> scope) { }
    }

    @Test
    void getInstanceFailsUntilAContextIsSet() {
        // Holds only if no context has been installed earlier in this JVM; the expected message is
        // the CONTROLLER_CONTEXT_NULL text.
        assertEquals(AdfcExceptionsArb.format("CONTROLLER_CONTEXT_NULL"),
            assertThrows(ControllerException.class, ControllerContext::getInstance).getMessage());

        HostContext context = new HostContext();
        context.install();
        // getInstance returns the installed object itself, not a copy.
        assertSame(context, ControllerContext.getInstance());
    }
}
