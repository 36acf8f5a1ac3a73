/*
 * Checks that ParsingContext takes its document name from the TaskFlowId when one is given,
 * ignoring the name argument, and uses the name argument when the id is null.
 */
package oracle.adf.controller.metadata.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.adf.controller.TaskFlowId;

import org.junit.jupiter.api.Test;

class ParsingContextTest {

    @Test
    void documentNameComesFromTheTaskFlowIdWhenGiven() {
        TaskFlowId id = TaskFlowId.parse("/WEB-INF/flow.xml#flow");
        assertEquals("/WEB-INF/flow.xml",
                     new ParsingContext("/ignored.xml", id, true).getDocumentName());
        assertEquals("/WEB-INF/other.xml",
                     new ParsingContext("/WEB-INF/other.xml", null, false).getDocumentName());
    }
}
