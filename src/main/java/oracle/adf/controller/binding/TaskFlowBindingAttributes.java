package oracle.adf.controller.binding;

import java.io.Serializable;

import oracle.adf.controller.TaskFlowId;

/**
 * Contains information associated with a task flow binding defined in
 * a pageDefinition.
 **/
public class TaskFlowBindingAttributes implements Serializable {

    /**
     * Serialization UID for this class.
     **/
    private static final long serialVersionUID = 1L;

    /**
     * The id of the task flow binding.
     **/
    private String mId;

    /**
     * The id of the task flow.
     **/
    private TaskFlowId mTaskFlowId;

    /**
     * Flag indicating whether the region should be refreshed.
     **/
    private String mRefreshFlag;

    /**
     * EL expression that controls refreshing of the region.
     **/
    private String mRefreshCondition;

    /**
     * EL expression for the parameters map of the task flow binding.
     **/
    private String mParametersMapExpression;

    /**
     * The timing when the task flow is activated.
     **/
    private String mActivationType;

    /**
     * Expression that determines whether the task flow binding is active.
     **/
    private String mActiveExpression;

    
/**
 * Set the id of the task flow binding.
 *
 * @param id Unique identifier of the task flow binding.
 **/
    public void setId(String id) {
        // Stored as given, with no null or format check, unlike TaskFlowId.
        mId = id;
    }

    
/**
 * Get the id of the task flow binding.
 *
 * @return Unique identifier of the task flow binding
 **/
    public String getId() {
        return mId;
    }

    
/**
 * Set the id of the task flow bound to the region.
 *
 * @param taskFlowId The id of the task flow bound to the region.
 **/
    public void setTaskFlowId(TaskFlowId taskFlowId) {
        // Stored by reference. TaskFlowId has no setters, so a shared instance cannot be changed
        // through this object.
        mTaskFlowId = taskFlowId;
    }

    
/**
 * Returns the id of the task flow bound to the region.
 *
 * @return The id of the task flow bound to the region.
 **/
    public TaskFlowId getTaskFlowId() {
        return mTaskFlowId;
    }

    
/**
 * Set the flag indicating that the region should be refreshed.
 *
 * @param flag Flag indicating on refresh.
 **/
    public void setRefreshFlag(String flag) {
        // Kept as a raw string; nothing in this class interprets or validates the flag.
        mRefreshFlag = flag;
    }

    
/**
 * Returns the refresh flag.
 *
 * @return The refresh flag.
 **/
    public String getRefreshFlag() {
        return mRefreshFlag;
    }

    
/**
 * Set the refresh condition of the region.
 *
 * @param refreshCondition EL expression that controls refreshing.
 **/
    public void setRefreshCondition(String refreshCondition) {
        // The EL text is stored unevaluated, and this class never evaluates it.
        mRefreshCondition = refreshCondition;
    }

    
/**
 * Returns the refresh condition.
 *
 * @return The refresh condition.
 **/
    public String getRefreshCondition() {
        return mRefreshCondition;
    }

    
/**
 * Set the parameters map expression.
 *
 * @param paramMap EL expression pointing to a task flow parameter map.
 **/
    public void setParametersMap(String paramMap) {
        // Despite the setter name, this holds the expression text that points to a map, not the
        // map itself.
        mParametersMapExpression = paramMap;
    }

    
/**
 * Returns the parameters map expression.
 *
 * @return The parameters map expression.
 **/
    public String getParametersMap() {
        return mParametersMapExpression;
    }

    
/**
 * Set the activation type.
 *
 * @param activationType The activation type.
 **/
    public void setActivationType(String activationType) {
        // Free-form string; no set of allowed values is enforced here.
        mActivationType = activationType;
    }

    
/**
 * Return the activation type.
 *
 * @return The activation type.
 **/
    public String getActivationType() {
        return mActivationType;
    }

    
/**
 * Set the expression that determines whether the task flow binding
 * is active.
 *
 * @param activeExpression Expression that returns boolean.  True means
 * the region will be active, otherwise not.
 **/
    public void setActive(String activeExpression) {
        // Holds the expression text, not its boolean result.
        mActiveExpression = activeExpression;
    }

    
/**
 * Return expression that determines whether a region is active (true) or not.
 *
 * @return Expression that when true determines that a region is active.
 **/
    public String getActive() {
        return mActiveExpression;
    }

}
