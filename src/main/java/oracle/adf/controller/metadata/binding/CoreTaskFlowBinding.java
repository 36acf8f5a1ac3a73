package oracle.adf.controller.metadata.binding;

/**
 * Interface that defines the core logic of the 
 * TaskFlowBinding/MultiTaskFlowBinding data tool api.
 * 
 * @see TaskFlowBinding
 * @see MultiTaskFlowBinding
 */
interface CoreTaskFlowBinding extends TaskFlowBindingDtUtil
{
  /**
   * Plain accessors for the binding attributes. Every value except the refresh flag is held as a
   * string.
   */
  public int getRefreshFlag();
  public void setRefreshFlag(int value);
  public String getRefreshExpression();
  public void setRefreshExpression(String value);
  public String getInputParametersMap();
  public void setInputParametersMap(String value);
  public String getActivation();
  public void setActivation(String value);
  public String getActive();
  public void setActive(String value);
}
