package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.beans.ManagedBean;

/**
 * Represents a parsed XML document that contains an
 * element with an &lt;adfc-config&gt; root tag.
 */
public interface PageFlow extends UIInfo
{
   /**
    * Get the Activity map for this Taskflow.
    * 
    * @return The Activity map.
    */
   public Map<ActivityId, Activity>  getActivities();

   /**
    * Get the rules defined for this PageFlow
    * 
    * @return The Map of Rules.
    */
   public Map<ActivityId, ControlFlowRule> getControlFlowRules();

   /**
    * Retrieve the managed beans present in this taskflow (using their name as the key)
    * 
    * @return
   */
   public Map<String, ManagedBean> getManagedBeans();

   /**
    * Retrieves the Activity Identifier for the Exception Handler.
    * 
    * @return The Activity Identifier of the Exception Handler, may return null.
    */
   public ActivityId getExceptionHandlerId();

   /**
    * Retrieve the security tag in this taskflow.  This returns null if there
    * is no security tag.
    */
   public Security getSecurity();
   
   /**
    * Add an activity to the document.
    * 
    * @param activityId The ID of the new activity.
    * @param activityName The name as it appears in the Trainstop.
    * @param act The activity to add.
    * @return True if the activity was updated.
    */
   public boolean addActivity(
      String activityId,
      String activityName,
      Activity act);
   
   /**
    * Remove an activity from the document
    * 
    * @param activityId The ID of the activity to remove.
    * @param act The activity to remove.
    * @return True if the activity was found and removed.
    */
   public boolean removeActivity(
      String activityId,
      Activity act);
   
   /**
    * Retrieve the ControlFlowRule that matches this ID.
    * 
    * @param fromOutcomeId The outcome to get, may be "*" for any
    *        outcome.
    * @return The ControlFlowRule with the specified ID.
    */
   public ControlFlowRule getControlFlowRule(String fromOutcomeId);
   
   /**
    * Adds an new Control Flow Rule into the Taskflow
    * 
    * @param rule
    * @return Returns if the Control Flow was successfully added into the
    * Taskflow's Control Flow Rule collection.
    */
   public boolean addControlFlowRule(ControlFlowRule rule);
   
   /**
    * Removes a Control Flow Rule from the Taskflow.
    * 
    * @param rule
    * @return Returns if the Control Flow was successfully removed from the
    * Taskflow's Control Flow Rule collection.
    */
   public boolean removeControlFlowRule(ControlFlowRule rule);
   
   /**
    * Adds an new Managed Bean into the Taskflow
    * 
    * @param bean
    * @return Returns if the Managed Bean was successfully added into the
    * Taskflow's Managed Bean collection.
    */
   public boolean addManagedBean(ManagedBean bean);
   
   /**
    * Removes a Managed Bean from the Taskflow.
    * 
    * @param bean
    * @return Returns if the Managed Bean was successfully removed from the
    * Taskflow's Managed Bean collection.
    */
   public boolean removeManagedBean(ManagedBean bean);
   
   /**
    * Sets the Activity ID to use as the Exception Handler.
    * 
    * @param id
    * @return Returns if the Exception Handler ID was successfully set.
    */
   public boolean setExceptionHandlerId(String id);
}
