/*
 * Checks that ContextInterface.getInstance, called with no context set up on the test thread,
 * throws a ControllerException whose message is the EXTERNAL_CONTEXT_NOT_FOUND text.
 */
package oracle.adfinternal.controller.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.AdfcExceptionsArb;

import org.junit.jupiter.api.Test;

class ContextInterfaceTest {

    @Test
    void withoutACurrentContextThereIsNoExternalContext() {
        assertEquals(AdfcExceptionsArb.format("EXTERNAL_CONTEXT_NOT_FOUND"),
            assertThrows(ControllerException.class, ContextInterface::getInstance).getMessage());
    }
}
