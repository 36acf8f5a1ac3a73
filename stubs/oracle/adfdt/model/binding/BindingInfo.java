package oracle.adfdt.model.binding;

/**
 * Stand-in for the design-time tool's binding descriptor: keeps the namespace and the element
 * name of a binding kind.
 **/
public class BindingInfo {

    /**
     * Namespace of the binding element.
     **/
    private final String mNamespace;

    /**
     * Local name of the binding element.
     **/
    private final String mElementName;

    /**
     * @param namespace Namespace of the binding element.
     * @param elementName Local name of the binding element.
     **/
    public BindingInfo(String namespace, String elementName) {
        mNamespace = namespace;
        mElementName = elementName;
    }
}
