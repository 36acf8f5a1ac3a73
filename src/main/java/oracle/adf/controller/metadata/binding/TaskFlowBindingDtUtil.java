/*
 * Declares package-private operations for adding, removing, clearing, finding by id and listing a
 * task flow binding's input parameters.
 */
package oracle.adf.controller.metadata.binding;

import java.util.List;

interface TaskFlowBindingDtUtil  {
    public void addInputParameter(String id, String value);
    
    /**
     * Two removal forms: by parameter object or by its id.
     */
    public void removeInputParameter(TaskFlowBindingParameter param);
    
    public void removeInputParameter(String id);
    
    public void clearInputParameters();
    
    public TaskFlowBindingParameter findInputParameter(String id);
    
    public List<TaskFlowBindingParameter> getInputParameters();
    
}
