/*
 * Models one binding parameter as an id paired with an expression; id changes can be vetoed.
 */
package oracle.adf.controller.metadata.binding;

import java.beans.PropertyVetoException;

public interface TaskFlowBindingParameter {
    public String getId();

    public void setId(String id) throws PropertyVetoException;
    
    public String getExpression();

    public void setExpression(String expression);
}
