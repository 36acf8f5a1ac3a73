package oracle.adf.controller;

import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * Unchecked exception of the controller whose message is the key's text from
 * AdfcExceptionsArb, formatted with the arguments.
 **/
public class ControllerException extends RuntimeException {

    /**
     * Serialization UID for this class.
     **/
    private static final long serialVersionUID = 1L;

    /**
     * @param key Message key.
     **/
    public ControllerException(ExceptionKey key) {
        this(key, null);
    }

    /**
     * Wraps a cause under the DEFAULT message.
     *
     * @param cause Underlying cause.
     **/
    public ControllerException(Throwable cause) {
        this(ExceptionKey.DEFAULT, cause);
    }

    /**
     * @param key Message key.
     * @param cause Underlying cause, possibly null.
     * @param args Arguments of the message pattern.
     **/
    public ControllerException(ExceptionKey key, Throwable cause, Object... args) {
        super(AdfcExceptionsArb.format(key.name(), args), cause);
    }
}
