/*
 * Checks that an AuthorizationException's message is the AUTHORIZATION_FAILURE text filled with
 * the current user, the action and the target, read under a fresh per-thread context.
 */
package oracle.adf.controller.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.Test;

class AuthorizationExceptionTest {

    @Test
    void messageNamesTheUserTheActionAndTheTarget() {
        ADFContext old = ADFContext.initADFContext(null, null, null, null);
        try {
            String user = ADFContext.findCurrent().getSecurityContext().getUserName();

            // The constructor takes the target before the action, while the format arguments run
            // user, action, target.
            assertEquals(AdfcExceptionsArb.format("AUTHORIZATION_FAILURE", user, "view",
                                                  "/WEB-INF/a.xml#a"),
                         new AuthorizationException("/WEB-INF/a.xml#a", "view").getMessage());
        } finally {
            // Putting back the earlier context even when the assertion fails keeps later tests on
            // this thread from seeing this one.
            ADFContext.resetADFContext(old);
        }
    }
}
