/*
 * Pins down how TaskFlowId normalizes its document name and local id, whether it is built by parse
 * from one string or by the constructor, and that both forms are equal. It also checks which key's
 * text each refused input carries, and that deserializing a null document name fails.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

import oracle.adf.controller.resource.AdfcExceptionsArb;

import org.junit.jupiter.api.Test;

class TaskFlowIdTest {

    @Test
    void parseFillsInExtensionAndLocalId() {
        // The leading slash and .xml are added; with no # the local id is the document's base
        // name.
        TaskFlowId id = TaskFlowId.parse("WEB-INF/simple");
        assertEquals("/WEB-INF/simple.xml", id.getDocumentName());
        assertEquals("simple", id.getLocalTaskFlowId());
        assertEquals("/WEB-INF/simple.xml#simple", id.getFullyQualifiedName());
    }

    @Test
    void parseSplitsAtFirstSeparatorAndTrailingSeparatorMeansNoId() {
        // Only the first # separates, so later ones stay in the local id.
        TaskFlowId split = TaskFlowId.parse("/WEB-INF/a.xml#x#y");
        assertEquals("/WEB-INF/a.xml", split.getDocumentName());
        assertEquals("x#y", split.getLocalTaskFlowId());

        // A # with nothing after it counts as no id, so the base name a is used.
        assertEquals("a", TaskFlowId.parse("/WEB-INF/a.xml#").getLocalTaskFlowId());
    }

    @Test
    void constructorNormalizesAndFormsAreEqual() {
        // The constructor trims and completes the document name and strips one leading # from the
        // local id; from ##x only one is removed.
        TaskFlowId built = new TaskFlowId(" WEB-INF/a.xml ", "#x");
        assertEquals("/WEB-INF/a.xml", built.getDocumentName());
        assertEquals("x", built.getLocalTaskFlowId());
        assertEquals("#x", new TaskFlowId("a.xml", "##x").getLocalTaskFlowId());

        TaskFlowId parsed = TaskFlowId.parse("/WEB-INF/a.xml#x");
        // The built and parsed forms of the same id are equal and hash alike.
        assertEquals(parsed, built);
        assertEquals(parsed.hashCode(), built.hashCode());
        assertNotEquals(parsed, TaskFlowId.parse("/WEB-INF/a.xml#y"));
    }

    @Test
    void refusalsCarryTheirKeysTexts() {
        String documentNull = AdfcExceptionsArb.format("TASKFLOW_DOCUMENT_NULL");
        assertEquals(documentNull, assertThrows(AdfcIllegalArgumentException.class,
            () -> new TaskFlowId(null, "x")).getMessage());
        assertEquals(documentNull, assertThrows(AdfcIllegalArgumentException.class,
            () -> new TaskFlowId("  ", "x")).getMessage());
        // A local id of only # is refused under its own key.
        assertEquals(AdfcExceptionsArb.format("TASKFLOW_LOCAL_POUND"),
            assertThrows(AdfcIllegalArgumentException.class,
                () -> new TaskFlowId("a.xml", "#")).getMessage());

        // parse throws a ControllerException whose INVALID_TASKFLOW_ID text includes the input:
        // here an empty document before the #, then an empty string.
        assertEquals(AdfcExceptionsArb.format("INVALID_TASKFLOW_ID", "#x"),
            assertThrows(ControllerException.class, () -> TaskFlowId.parse("#x")).getMessage());
        assertEquals(AdfcExceptionsArb.format("INVALID_TASKFLOW_ID", ""),
            assertThrows(ControllerException.class, () -> TaskFlowId.parse("")).getMessage());
    }

    @Test
    void deserializingNullDocumentNameIsRefused() throws Exception {
        TaskFlowId id = new TaskFlowId("a.xml", "x");
        // The constructor refuses a null document, so the field is nulled by reflection to get
        // such an object into the stream.
        Field documentName = TaskFlowId.class.getDeclaredField("mDocumentName");
        documentName.setAccessible(true);
        documentName.set(id, null);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(id);
        }
        try (ObjectInputStream in =
                 new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Reading it back must fail with InvalidObjectException.
            assertThrows(InvalidObjectException.class, in::readObject);
        }
    }
}
