/*
 * Tests the default factory and its messages: which class names newInstance accepts, how each
 * payload kind becomes a Document or fails, and how headers are removed by name. Interface values
 * used as inputs come from a proxy helper, so the tests need no concrete Attachment or
 * MessageHeader classes.
 */
package oracle.cloud.connector.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.cloud.connector.api.Attachment;
import oracle.cloud.connector.api.CloudInvocationException;
import oracle.cloud.connector.api.CloudMessage;
import oracle.cloud.connector.api.CloudMessageFactory;
import oracle.cloud.connector.api.MessageHeader;
import oracle.cloud.connector.api.MessageType;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class CloudMessageFactoryImplTest {

    /** The caller's own object of that interface, whose String getters answer name. */
    private static <T> T named(Class<T> type, String name) {
        // The handler returns name for every method, whatever its return type, so only getters
        // returning String or Object work; removeMessageHeader reaches getHeaderName through this.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                                                (proxy, method, args) -> name));
    }

    /**
     * Expects getMessagePayloadAsDocument to throw; a null cause class means the exception must
     * have no cause, and otherwise the cause must be an instance of that class.
     */
    private static void assertNoDocument(CloudMessage message, Class<?> cause) {
        try {
            message.getMessagePayloadAsDocument();
            fail("a Document from " + message.getMessagePayload());
        } catch (CloudInvocationException e) {
            assertTrue(String.valueOf(e.getCause()), cause == null ? e.getCause() == null : cause.isInstance(e.getCause()));
        }
    }

    @Test
    public void newInstanceLoadsTheDefaultFactoryOnly() throws Exception {
        assertTrue(CloudMessageFactory.newInstance() instanceof CloudMessageFactoryImpl);
        // Each name must make newInstance throw CloudInvocationException: a class that does not
        // exist, and two platform classes that are not factories.
        for (String name : new String[] { "oracle.cloud.connector.impl.NoSuchFactory", "java.lang.Integer", "java.lang.Math" }) {
            try {
                CloudMessageFactory.newInstance(name);
                fail(name);
            } catch (CloudInvocationException expected) {
            }
        }
    }

    @Test
    public void payloadReadsAsDocument() throws Exception {
        CloudMessageFactory factory = CloudMessageFactory.newInstance();
        Document source = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element order = source.createElementNS("urn:orders", "o:order");
        order.setTextContent("7");
        Map<String, Attachment> attachments = Collections.singletonMap("part1", named(Attachment.class, "part1"));

        // order is still detached here; the Node overload sets the type to XML and keeps the very
        // map passed in.
        CloudMessage fromNode = factory.createCloudMessage(order, attachments);
        assertEquals(MessageType.XML, fromNode.getPayloadMessageType());
        assertSame(attachments, fromNode.getAttachments());
        // The imported copy keeps the detached element's namespace URI and its text "7".
        Element root = fromNode.getMessagePayloadAsDocument().getDocumentElement();
        assertEquals("urn:orders", root.getNamespaceURI());
        assertEquals("7", root.getTextContent());
        // Once order is the root of source, passing the Document itself returns that same object,
        // not a copy.
        source.appendChild(order);
        assertSame(source, factory.createCloudMessage(source).getMessagePayloadAsDocument());

        CloudMessage fromText = factory.createCloudMessage(MessageType.XML);
        fromText.setMessagePayload("<o:order xmlns:o='urn:orders'><id>7</id></o:order>");
        // Namespace-aware parsing gives "order" as the local name, without the o: prefix.
        assertEquals("order", fromText.getMessagePayloadAsDocument().getDocumentElement().getLocalName());
        fromText.setMessagePayload("<order>");
        // The unclosed tag fails to parse, so the cause must be a SAXException.
        assertNoDocument(fromText, SAXException.class);

        CloudMessage binary = factory.createCloudMessage(MessageType.BINARY);
        binary.setMessagePayload(new byte[] { '<', 'a', '/', '>' });
        // A byte array, even one holding valid XML bytes, is neither Node nor String, so the
        // exception has no cause; the BINARY type plays no part.
        assertNoDocument(binary, null);
    }

    @Test
    public void removeMessageHeaderTakesOutTheNamedOne() throws Exception {
        CloudMessage message = CloudMessageFactory.newInstance().createCloudMessage(MessageType.JSON);
        MessageHeader trace = named(MessageHeader.class, "trace");
        MessageHeader tenant = named(MessageHeader.class, "tenant");
        message.addMessageHeader(trace);
        message.addMessageHeader(tenant);

        // Removing the second of two headers returns that same object and leaves the first at
        // index 0.
        assertSame(tenant, message.removeMessageHeader("tenant"));
        assertEquals(1, message.getHeaders().size());
        assertSame(trace, message.getHeaders().get(0));
        // An unknown name returns null and leaves the list unchanged.
        assertNull(message.removeMessageHeader("unknown"));
    }
}
