/*
 * Holds one message's payload, type, headers, properties, attachments and diagnostic context as
 * plain mutable fields, and the getters hand back the stored collections themselves. Type and
 * payload are independent: setting a payload never checks it against the type, and
 * getMessagePayloadAsDocument chooses its path by the payload's runtime class alone. Headers keep
 * insertion order and may repeat a name.
 */
package oracle.cloud.connector.impl;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.cloud.connector.api.Attachment;
import oracle.cloud.connector.api.CloudInvocationException;
import oracle.cloud.connector.api.CloudMessage;
import oracle.cloud.connector.api.MessageHeader;
import oracle.cloud.connector.api.MessageType;

import oracle.tip.adapter.api.DiagnosticContext;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The CloudMessage that CloudMessageFactoryImpl makes.
 */
public class CloudMessageImpl implements CloudMessage {

    /**
     * getMessagePayloadAsDocument ignores this, so a BINARY-typed message whose payload is a
     * String still parses.
     */
    private MessageType payloadMessageType;
    /**
     * Any object is accepted, but only a Document, another Node or a String can be turned into a
     * Document.
     */
    private Object messagePayload;
    /**
     * Final and created here, so getHeaders never returns null; duplicate names are allowed.
     */
    private final List<MessageHeader> headers = new ArrayList<MessageHeader>();
    /**
     * setProperties replaces this map wholesale, and passing null leaves it null.
     */
    private Map<String, String> messageProperties = new HashMap<String, String>();
    /**
     * Null until set; CloudMessageFactoryImpl sets it on every message it makes.
     */
    private Map<String, Attachment> attachments;
    private DiagnosticContext diagnosticContext;

    public MessageType getPayloadMessageType() {
        return payloadMessageType;
    }

    public void setPayloadMessageType(MessageType messageType) {
        this.payloadMessageType = messageType;
    }

    public Object getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(Object messagePayload) {
        this.messagePayload = messagePayload;
    }

    /**
     * Returns the live list, so a caller's changes alter this message's headers.
     */
    public List<MessageHeader> getHeaders() {
        return headers;
    }

    public void addMessageHeader(MessageHeader messageHeader) {
        headers.add(messageHeader);
    }

    /**
     * Appends after the existing headers in the given order; a null list throws
     * NullPointerException.
     */
    public void addAllHeaders(List<MessageHeader> headers) {
        this.headers.addAll(headers);
    }

    /**
     * Removes and returns the first header of that name, or null where there is none.
     */
    public MessageHeader removeMessageHeader(String header) {
        // Iterator removal avoids ConcurrentModificationException and keeps the rest in order;
        // with trace, tenant, tenant, removing tenant drops the second entry and leaves the third.
        for (Iterator<MessageHeader> it = headers.iterator(); it.hasNext(); ) {
            MessageHeader messageHeader = it.next();
            // A null name throws NullPointerException once the list is nonempty, while a header
            // whose own name is null simply fails to match.
            if (header.equals(messageHeader.getHeaderName())) {
                it.remove();
                return messageHeader;
            }
        }
        return null;
    }

    public Map<String, String> getMessageProperties() {
        return messageProperties;
    }

    /**
     * Stores the caller's map itself in place of the initial HashMap, so getMessageProperties
     * returns that same map.
     */
    public void setProperties(Map<String, String> properties) {
        this.messageProperties = properties;
    }

    /**
     * A Document payload is returned as it is, another Node is imported as the root of a new
     * Document, and a String is parsed as namespace-aware XML.
     */
    public Document getMessagePayloadAsDocument() throws CloudInvocationException {
        // Returned without copying, so the caller shares and can change the payload's tree.
        if (messagePayload instanceof Document) {
            return (Document)messagePayload;
        }
        // A null payload also ends up here, and the message then names the class as null; this
        // exception carries no cause.
        if (!(messagePayload instanceof Node) && !(messagePayload instanceof String)) {
            throw new CloudInvocationException("Payload cannot be read as a Document: " +
                                               (messagePayload == null ? null : messagePayload.getClass().getName()));
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness, parsed elements would have a null local name and no
            // namespace URI.
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            if (messagePayload instanceof Node) {
                Document document = builder.newDocument();
                // A deep import copies the node and its subtree into the new document and leaves
                // the original in place. A node that cannot be a document child, such as an
                // attribute, makes appendChild throw a DOMException, which is caught below.
                document.appendChild(document.importNode((Node)messagePayload, true));
                return document;
            }
            // DefaultHandler throws on a fatal error instead of printing it.
            builder.setErrorHandler(new DefaultHandler());
            // Malformed text such as "<order>" raises a SAXException here, which is wrapped as the
            // cause below.
            return builder.parse(new InputSource(new StringReader((String)messagePayload)));
        } catch (ParserConfigurationException | SAXException | IOException | DOMException e) {
            // Every build, parse or DOM failure becomes a CloudInvocationException with the
            // original as its cause, so callers only catch one type.
            throw new CloudInvocationException(e);
        }
    }

    public Map<String, Attachment> getAttachments() {
        return attachments;
    }

    /**
     * Stored by reference; a null map leaves getAttachments returning null.
     */
    public void setAttachments(Map<String, Attachment> attachments) {
        this.attachments = attachments;
    }

    public void setDiagnosticContext(DiagnosticContext diagnosticContext) {
        this.diagnosticContext = diagnosticContext;
    }

    public DiagnosticContext getDiagnosticContext() {
        return diagnosticContext;
    }
}
