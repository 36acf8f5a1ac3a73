/*
 * Declares factory methods that build new metadata model nodes for adfc-config and task flow
 * documents. Most take the new element's id, or a name and a value, and some take parts that were
 * already built, such as the cases for a rule or the outcome for a return.
 */
package oracle.adf.controller.metadata.model;

import java.util.List;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.beans.CollectionEntry;
import oracle.adf.controller.metadata.model.beans.ManagedBean;
import oracle.adf.controller.metadata.model.beans.ManagedBeanScopeType;
import oracle.adf.controller.metadata.model.beans.ManagedProperty;
import oracle.adf.controller.metadata.model.beans.MapEntry;

/**
 * API for constructing new AdfcElements
 */
public interface AdfcElementFactory
{
  public UrlView       createUrlView(String id);
  public View          createView(String id);
  public Bookmark      createBookmark();
  public UrlParameter  createUrlParameter(String name, String value);
  public TaskFlowCall  createTaskFlowCall();
  
  public Router           createRouter(String id);
  public RouterCase       createRouterCase(String value, String activityId);
  public TaskFlowInputParameter createTaskFlowInputParameter(String id);
  /**
   * Unlike createTaskFlowInputParameter, which takes only an id, this takes both a name and a
   * value.
   */
  public PageParameter    createInputPageParameter(
    String name, String value);

  public TaskFlowReentry  createTaskFlowReentry(
    boolean ignoreDefault, boolean defaultOnly);

  public SavePointRestore createSavePointRestore(String id);
  public Visibility       createVisibility(VisibilityType invokeUrlAllowed);
  public ParentAction     createParentAction(String id);
  public ControlFlowCase  createControlFlowCase(ActivityId id);
  /**
   * A rule is built from cases that already exist, so the cases come from createControlFlowCase
   * first.
   */
  public ControlFlowRule  createControlFlowRule(
    List<ControlFlowCase> cases);

  public Outcome createOutcome(String id);
  /**
   * Takes an Outcome, such as one from createOutcome, as the outcome this task flow return gives
   * back.
   */
  public TaskFlowReturn createTaskFlowReturn(Outcome taskFlowOutcome);
  public NamedParameter createTaskFlowReturnValue(String id, String returnValue);
  public TaskFlowDefinition createTaskFlowDefinition(String id);
  
  public MapEntry      createMapEntry(String id);
  /**
   * Input parameters and return values share the ValueMapping type, and both take a name and a
   * value.
   */
  public ValueMapping  createInputParameter(String name, String value);
  public ValueMapping  createReturnValue(String name, String value);
  public CollectionEntry createListEntry(String id);
  public ManagedBean createManagedBean(String name, String clazzName, ManagedBeanScopeType scopeType);
  public ManagedProperty createManagedProperty(String id);
  public MethodCall    createMethodCall(String id, String binding);
  public Parameter     createParameter(String id);
  public TrainStop     createTrainStop();

}
