package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;

/**
 * Adds task-flow-only settings to PageFlow. The boolean-returning mutators report whether the
 * change was applied, as the addReturnValue and setTemplateId docs state.
 */
public interface TaskFlowDefinition extends PageFlow
{
    public boolean setUsePageFragments(boolean useFragments);
    /**
     * Read back through isTrain, which controls breadcrumb display.
     */
    public boolean setTrain(boolean trainFlag);
    /**
     * Read back through getInputParameters, which maps parameters by name.
     */
    public boolean addTaskFlowInputParameter(TaskFlowInputParameter tfip);
    public boolean addActivityAfter(String activityId, String afterActivityId, Activity act, Activity linkedNode);
    public boolean addActivityBefore(String activityId, String beforeActivityId, Activity act, Activity linkedNode);
    
    public boolean removeTaskFlowInputParameter(TaskFlowInputParameter tfip);
    /**
     * Takes the id as a string, whereas getDefaultActivityId returns an ActivityId that may be
     * null.
     */
    public boolean setDefaultActivityId(String activityId);
    /**
     * Read back through isCritical.
     */
    public boolean setCritical(boolean isCritical);
    /**
     * Read back through getDataControlScopeType.
     */
    public boolean setDataControlScopeType(DataControlScopeType type);
    /**
     * The finalizer and initializer are held as strings, and their getters treat them as optional,
     * so expect no value when unset.
     */
    public boolean setFinalizer(String finalizer);
    public boolean setInitializer(String initializer);
    /**
    * 
    * @param value The return value to add.
    * @return Returns if the return value was added successfully
    */
   public boolean addReturnValue(NamedParameter value);
   
   /**
    * The counterpart of addReturnValue; getReturnValues maps the values by name.
    */
   public boolean removeReturnValue(NamedParameter value);
   
   /** 
   * Sets the savepointrestore finalizer.
   * 
   * @return 
   */
   public boolean setSavePointRestoreFinalizer(String id);
   
   /**
   * Sets the Task Flow Reentry..
   */
   public boolean setTaskFlowReentry(TaskFlowReentry taskFlowReentry);
      
   /**
    * Sets the desired Transaction Type for this taskflow.
   */
   public boolean setTransactionType(TransactionType value);
      
   /**
   * Sets if a save point should be performed.
   */
   public boolean setPerformSavePoint(boolean value);

   /**
    * Sets the visibility state.
    */
   public boolean setVisibility(Visibility visibility);
   
   /**
    * Get the TaskFlowId for this taskflow.
    * 
    * @return The TaskFlowId for this taskflow.
    */
   public TaskFlowId getTaskFlowId();  
   
   /**
    * Get the TaskFlowId representing the taskflow to use
    * as a template. The TaskFlowDefinition will be the same if
    * this template is being extended or null if this taskflow
    * is not extending another.
    * 
    * @return The TaskFlowId representing the taskflow to use as a template.
    */
   public TaskFlowId getTemplateId();
   
   /**
    * Set the TaskFlowId to use as the template.
    * 
    * @param templateId The TaskFlowId to use as the template.
    * @return Returns if the format was correct and it was set.
    */
   public boolean setTemplateId(TaskFlowId templateId);
  
   /**
    * Gets if this taskflow is being used as a template.
    * 
    * @return If the taskflow is being used as a template.
    */
   public boolean isTemplate();
   
   /**
    * Get the default activity ID from this taskflow
    * definition's metadata.
    * 
    * @return The default Activity ID (may be null)
    */
   public ActivityId getDefaultActivityId();
   
   /**
    * Get the Map containing the all the TaskFlowDefinition Outcomes.
    * 
    * @return
    */
   public Map<String, Outcome> getTaskFlowOutcomes();
   
   /**
    * Retrieve the input parameters present in this taskflow.
    * 
    * @return
   */
   public Map<String, TaskFlowInputParameter> getInputParameters();
   
   /**
    * Retrieve the Return value paramaters for this TaskFlow
    * 
    * @return
   */
   public Map<String,NamedParameter> getReturnValues();
   
   /**
    * Returns the datacontrol data scope type.
    * 
    * @return 
    */
   public DataControlScopeType getDataControlScopeType();
   
   /**
    * Returns the configuration on the taskflow reentry.
    * 
    * @return 
    */
   public TaskFlowReentry getTaskFlowReentry();
   
   /**
    * returns the Finalizer method to call if present.
    * 
    * @return 
    */
   public String getFinalizer();

   /** 
   * Returns the savepointrestore finalizer.
   * 
   * @return 
   */
   public String getSavePointRestoreFinalizer();
   
   /**
    * returns the initializer method to call if present.
    * 
    * @return 
    */
   public String getInitializer();
   
   /**
    * If true, uses page fragments instead of a full page
    * load for train navigation.
    * 
    * @return
    */
   public boolean usePageFragments();

   /**
    * If false, does not display break crumbs.
    * 
    * @return
    */
   public boolean isTrain();

   /**
    * Return if this taskflow being critical means that
    * exceptions in a remote task call will be ignored.
    * 
    * @return
    */
   public boolean isCritical();

   /**
    * Returns the desired Transaction Type for this taskflow.
   */
   public TransactionType getTransactionType();
      
   /**
   * Returns if a savepoint will be performed before this taskflow is entered and restored when it exits.
   */
   public boolean shouldPerformSavePoint();

    /**
     * Gets the unmodifiable visibility state.
     *
     * The visibility determines whether or not a user is allowed to navigate to this page flow
     * by specifying it on an invokeUrl call.
     */
    public Visibility getVisibility();
}
