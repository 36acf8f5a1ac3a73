package oracle.adf.controller;

/**
 * Converts URL parameter values to and from their string representation.
 **/
public interface UrlParameterConverter {

    /**
     * Returns the object for a parameter's string value.
     **/
    public Object getAsObject(String value);

    /**
     * Returns the string representation of a parameter value.
     **/
    public String getAsString(Object value);
}
