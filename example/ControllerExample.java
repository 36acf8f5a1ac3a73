/*
 * Runs the library once the way a host would. It makes an ADFContext current, then parses a task
 * flow id and passes one accepted and one refused value through the default parameter converter.
 * It then reads one configured and one defaulted controller property, lists the phase listeners
 * and prints an authorization message. Configuration and settings are found on the class path, so
 * the META-INF folder beside this file must be on it.
 */
import oracle.adf.controller.DefaultUrlParameterConverter;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.UrlParameterConverter;
import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.config.ControllerSettings;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adf.controller.security.AuthorizationException;
import oracle.adf.share.ADFContext;

/**
 * Uses the library as a web application would, with the META-INF files beside this one.
 * Run after the build: java -cp target/classes:example example/ControllerExample.java
 **/
public class ControllerExample {

    public static void main(String[] args) {
        // The host makes a context current for each request.
        ADFContext previous = ADFContext.initADFContext(null, null, null, null);

        // The finally restores whichever context was current before, even when a step throws.
        try {
            // Parsed as in TaskFlowIdTest: the slash and .xml are added, and the local id defaults
            // to the base name orders.
            TaskFlowId id = TaskFlowId.parse("WEB-INF/orders");
            System.out.println("task flow id: " + id + " (document " + id.getDocumentName() +
                               ", local id " + id.getLocalTaskFlowId() + ")");

            UrlParameterConverter converter = new DefaultUrlParameterConverter();
            System.out.println("parameter accepted: " + converter.getAsString("order%2042"));
            try {
                // The refusal is an AdfcIllegalArgumentException, a subclass of
                // IllegalArgumentException, so this catch takes it.
                converter.getAsString("%3Cscript%3E");
            } catch (IllegalArgumentException e) {
                System.out.println("parameter %3Cscript%3E refused: " + e.getMessage());
            }

            System.out.println("max-snapshot-history (configured): " +
                ControllerConfig.getProperty(ControllerProperty.MAX_SNAPSHOT_HISTORY));
            System.out.println("savepoint-expiration (default): " +
                ControllerConfig.getProperty(ControllerProperty.SAVEPOINT_EXPIRATION));

            // getPhaseListeners returns null when no adf-settings.xml is found, so this loop needs
            // the settings file beside the example.
            for (PhaseListenerDefinition listener :
                 ControllerSettings.getPhaseListeners().values()) {
                System.out.println("phase listener " + listener.getListenerId() + ": " +
                                   listener.getListenerClassName());
            }

            // The exception is built only for its message and is never thrown.
            System.out.println("authorization: " +
                new AuthorizationException(id.getFullyQualifiedName(), "view").getMessage());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
