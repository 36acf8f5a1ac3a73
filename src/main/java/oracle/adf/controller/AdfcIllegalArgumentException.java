package oracle.adf.controller;

import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * IllegalArgumentException whose message is the key's text from AdfcExceptionsArb.
 **/
public class AdfcIllegalArgumentException extends IllegalArgumentException {

    /**
     * Serialization UID for this class.
     **/
    private static final long serialVersionUID = 1L;

    /**
     * @param key Message key.
     **/
    public AdfcIllegalArgumentException(ExceptionKey key) {
        super(AdfcExceptionsArb.format(key.name()));
    }
}
