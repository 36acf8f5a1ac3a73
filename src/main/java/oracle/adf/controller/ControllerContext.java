package oracle.adf.controller;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointManager;
import oracle.adf.controller.security.ControllerSecurityManager;

/**
 * On-top of UIViewRoot to manage areas per task flow or region(s)
 * their isolation of binding(s) et.al.
 **/
public abstract class ControllerContext implements Serializable {

    /**
     * Serialization UID for this class.
     **/
    private static final long serialVersionUID = 1L;

    /**
     * Singleton instance.
     **/
    private static ControllerContext sInstance;

    /**
     * Returns the current view port.
     **/
    public abstract ViewPortContext getCurrentViewPort();

    /**
     * Returns the current root view port.
     **/
    public abstract ViewPortContext getCurrentRootViewPort();

    /**
     * Returns the save point manager.
     **/
    public abstract SavePointManager getSavePointManager();

    /**
     * Returns current ControllerContext instance.
     *
     * @return Current instance of ControllerContext.
     * @throws ControllerException Thrown if no instance has been set.
     **/
    public static ControllerContext getInstance() {
        // Fast path that reads the field without taking the class lock. initializeContext is only
        // entered while no instance has been set.
        if (sInstance == null) {
            initializeContext();
        }

        // Never null here, because initializeContext throws instead of returning while the field
        // is still unset.
        return sInstance;
    }

    /**
     * Verifies that the ControllerContext has been set; fails otherwise.
     **/
    private static synchronized void initializeContext() {
        // This is checked again under the class lock. The method never creates an instance; it
        // only raises when none has been set.
        if (sInstance == null) {
            // Thrown on every call until setInstance supplies a value, so callers cannot get a
            // null context from getInstance.
            throw new ControllerException(ExceptionKey.CONTROLLER_CONTEXT_NULL);
        }
    }

    /**
     * Allows for a ControllerContext to be set.
     **/
    protected static void setInstance(ControllerContext controller) {
        // Replaces any earlier instance. Passing null clears it, and later getInstance calls then
        // throw until a new instance is set.
        sInstance = controller;
    }

    /**
     * Returns the ControllerSecurityManager.
     *
     * @return Instance of ControllerSecurityManager.
     **/
    public abstract ControllerSecurityManager getSecurity();

    /**
     * @param localViewId Local viewId (e.g. /index).
     * @return AdfController encoded view activity URL (including task flow binding reference).
     * @throws AdfcIllegalArgumentException Thrown if memory scope or metadata document
     * can not be determined from supplied viewId or if activity URL can not be resolved.
     **/
    public abstract String getGlobalViewActivityURL(String localViewId)
            throws AdfcIllegalArgumentException;

    /**
     * Version of getGlobalViewActivityURL that can include the current page query parameters,
     * if desired.
     *
     * @param localViewId             Local viewId (e.g. /index).
     * @param includeBookmarkParams   If true the current request query parameters are
     *                                included.
     * @return AdfController encoded view activity URL (including task flow binding reference).
     * @throws AdfcIllegalArgumentException Thrown if memory scope or metadata document
     * can not be determined from supplied viewId or if activity URL can not be resolved.
     **/
    public String getGlobalViewActivityURL(String localViewId, boolean includeBookmarkParams)
            throws AdfcIllegalArgumentException {
        // Subclasses that do not override this overload make every call fail, even when
        // includeBookmarkParams is false.
        throw new UnsupportedOperationException("method must be over-ridden in subclass");
    }

    /**
     * @param localViewId Local viewid (e.g. "/index", "/index.jspx", "../simple.xhtml")
     * @return AdfController encoded local view activity URL (w/o a task flow binding reference).
     * @throws AdfcIllegalArgumentException Thrown if memory scope or metadata document
     * can not be determined from supplied viewId or if activity URL can not be resolved.
     **/
    public abstract String getLocalViewActivityURL(String localViewId)
            throws AdfcIllegalArgumentException;

    /**
     * Builds URL to task flow for addressability.
     *
     * @param localOnly True if local id only, false returns fully qualified.
     * @param taskFlowId Task flow to make addressable.
     * @param parameters Map object (possibly null) mapping name/value pairs where
     * both are Strings.
     * @return Provided task flow URL.
     **/
    public abstract String getTaskFlowURL(
        boolean localOnly, TaskFlowId taskFlowId, Map<String, Object> parameters);

    /**
     * Provides target viewId for view activity URL.
     *
     * @param activityURL View activity URL (e.g. /task-flow?type=view&amp;id=/target-view)
     * @return viewId to which view activity URL is targeted (or null).
     * @throws IllegalArgumentException if activityURL is not a view activity.
     **/
    public abstract String getViewActivityViewID(String activityURL);

    /**
     * Gets the URL for the specified save point.
     *
     * @param savePointId Unique identifier of the save point.
     * @return URL to the restore the save point.
     **/
    public abstract String getSavePointRestoreURL(String savePointId);

    /**
     * Enables a developer to invoke the metadata change detection
     * mechanism for the current session.
     **/
    public abstract void detectMetadataChanges();

    /**
     * Marks a group (e.g. page-flow, pageDefintion(s), navigation case(s))
     * dirty in memory.  If the request is within an application scope
     * (which may or may-not be a transaction) then all items in the group
     * will (when resolved) be marked as dirty in the current request only,
     * having no impact to other users.  If at a shared memory scope (e.g.
     * transaction, conversation or view) then all items in the group (when
     * executed) will be marked dirty.
     *
     * @param scope Contains key/value pairs that identify the group
     * to be reloaded on access.
     * @throws IllegalArgumentException if scope (Map) is null, or it's
     * not a supported key or doesn't contain a value for the named key.
     **/
    public abstract void markScopeDirty(Map<String, Object> scope)
        throws IllegalArgumentException;

}
