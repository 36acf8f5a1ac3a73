package oracle.adf.controller.metadata.binding;

/**
 * Final utility class for definitions of binding layer namespace tags and taskflow ids.
 */
public final class Constants {

    // TaskFlow binding namespace
    public static final String TASKFLOW_BINDING_NS = "http://xmlns.oracle.com/adf/controller/binding";

    // Element names for task flow bindings
    public static final String ENAME_TASKFLOWBINDING = "taskFlow";
    public static final String ENAME_MULTITASKFLOWBINDING = "multiTaskFlow";
    
    /**
     * 1 << 15 is 32768, a value with a single bit set.
     */
    public static final int REFRESH_DEFAULT= 1 << 15;
    /**
     * 0xffffffff cast to int is -1, a value with every bit set.
     */
    public static final int REFRESH_IFNEEDED = (int)0xffffffff ;

    /** The value included in the activation property that indicates the activation should be
     * performed immediately. */
    public static final String PNAME_ACTIVATION_TYPE_IMMEDIATE = "immediate";
    /**
     * Alternative activation values to immediate.
     */
    public static final String PNAME_ACTIVATION_TYPE_DEFERRED = "deferred";
    public static final String PNAME_ACTIVATION_TYPE_CONDITIONAL = "conditional";


    /**
     * Private constructor: this class only holds constants.
     */
    private Constants() {
        super();
    }
}
