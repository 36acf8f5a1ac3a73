package oracle.adf.share;

import java.util.Map;

/**
 * Stand-in for the host's adf-config.xml access.
 **/
public interface ADFConfig {

    /**
     * Returns the configuration section in the given namespace: each child element's local name
     * mapped to its text, or null where there is no such section.
     **/
    public Map getConfigObject(String namespace);
}
