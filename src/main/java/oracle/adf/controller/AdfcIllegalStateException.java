package oracle.adf.controller;

import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * IllegalStateException whose message is the key's text from AdfcExceptionsArb.
 **/
public class AdfcIllegalStateException extends IllegalStateException {

    /**
     * Serialization UID for this class.
     **/
    private static final long serialVersionUID = 1L;

    /**
     * @param key Message key.
     **/
    public AdfcIllegalStateException(ExceptionKey key) {
        super(AdfcExceptionsArb.format(key.name()));
    }
}
