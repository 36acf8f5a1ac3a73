package oracle.adf.share;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.config.ADFConfigImpl;
import oracle.adf.share.security.SecurityContext;

/**
 * Stand-in for the host's per-request context: one context is current per thread, while the
 * configuration, the security context and the application scope are one per application.
 **/
public class ADFContext {

    /**
     * The context current on each thread.
     **/
    private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>();

    /**
     * The application's adf-config.xml.
     **/
    private static final ADFConfig sConfig = new ADFConfigImpl();

    /**
     * The application's security context.
     **/
    private static final SecurityContext sSecurityContext = new SecurityContext();

    /**
     * The application scope.
     **/
    private static final Map<String, Object> sApplicationScope =
        new ConcurrentHashMap<String, Object>();

    /**
     * Returns whether a context is current on this thread.
     **/
    public static boolean hasCurrent() {
        return sCurrent.get() != null;
    }

    /**
     * Returns the current context, or null.
     **/
    public static ADFContext findCurrent() {
        return sCurrent.get();
    }

    /**
     * Makes a new context current; the host's request objects are not used here.
     *
     * @return The context that was current before, possibly null.
     **/
    public static ADFContext initADFContext(Object context, Object session, Object request,
                                            Object response) {
        ADFContext old = sCurrent.get();
        sCurrent.set(new ADFContext());
        return old;
    }

    /**
     * Makes the given context current again; null leaves none current.
     **/
    public static void resetADFContext(ADFContext context) {
        sCurrent.set(context);
    }

    /**
     * Returns the application's configuration.
     **/
    public ADFConfig getADFConfig() {
        return sConfig;
    }

    /**
     * Returns the security context.
     **/
    public SecurityContext getSecurityContext() {
        return sSecurityContext;
    }

    /**
     * Returns the application scope map.
     **/
    public Map<String, Object> getApplicationScope() {
        return sApplicationScope;
    }
}
