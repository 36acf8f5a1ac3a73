/*
 * Declares the single-task-flow binding, which adds a task flow id kept as a string that can also
 * be read as a TaskFlowId object.
 */
package oracle.adf.controller.metadata.binding;

import oracle.adf.controller.TaskFlowId;
import oracle.adfdt.model.binding.BindingInfo;

public interface TaskFlowBinding extends CoreTaskFlowBinding 
{
  public static final BindingInfo BINDING_INFO = new BindingInfo(
    "http://xmlns.oracle.com/adf/controller/binding", "taskFlow");
  
  public String getTaskFlowId();
  public void setTaskFlowId(String value);
  public TaskFlowId getTaskFlowIdAsObject();
}
