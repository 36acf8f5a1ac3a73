package oracle.adf.share.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's factory of configuration containers: one instance per class name,
 * made on first use.
 **/
public class ConfigContainerFactory {

    /**
     * Containers made so far, keyed by class name.
     **/
    private static final Map<String, Object> sContainers = new HashMap<String, Object>();

    /**
     * @param className Class name of the container.
     * @return The application's instance of that class.
     **/
    @SuppressWarnings("unchecked")
    public static synchronized <T> T findOrCreateConfig(String className) {
        Object container = sContainers.get(className);

        if (container == null) {
            try {
                container = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create " + className, e);
            }
            sContainers.put(className, container);
        }

        return (T)container;
    }
}
