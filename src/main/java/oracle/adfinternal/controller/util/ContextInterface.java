package oracle.adfinternal.controller.util;

import java.util.Map;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.ADFContext;

/**
 * Access to the external context of the current request.
 **/
public final class ContextInterface {

    /**
     * The current ADFContext.
     **/
    private final ADFContext mContext;

    /**
     * @param context The current ADFContext.
     **/
    private ContextInterface(ADFContext context) {
        mContext = context;
    }

    /**
     * Returns the context interface of the current request.
     *
     * @throws ControllerException Thrown if no ADFContext is current.
     **/
    public static ContextInterface getInstance() {
        ADFContext context = ADFContext.findCurrent();

        if (context == null) {
            throw new ControllerException(ExceptionKey.EXTERNAL_CONTEXT_NOT_FOUND);
        }

        return new ContextInterface(context);
    }

    /**
     * Returns the application scope map.
     **/
    public Map<String, Object> getApplicationMap() {
        return mContext.getApplicationScope();
    }
}
