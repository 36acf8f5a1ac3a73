/*
 * Declares the multi-task-flow binding, which adds a list of task flows kept as one string to the
 * shared binding accessors.
 */
package oracle.adf.controller.metadata.binding;

import oracle.adfdt.model.binding.BindingInfo;

public interface MultiTaskFlowBinding extends CoreTaskFlowBinding 
{
  public static final BindingInfo BINDING_INFO = new BindingInfo(
    "http://xmlns.oracle.com/adf/controller/binding", "multiTaskFlow");
  
  public void setTaskFlowList(String value);
  public String getTaskFlowList();
}
