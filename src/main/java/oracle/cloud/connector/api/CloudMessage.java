/*
 * Mutable message passed between adapter pieces: a payload whose form is described by MessageType,
 * a list of headers, string properties, attachments keyed by string, and a diagnostic context.
 */
package oracle.cloud.connector.api;

import java.util.List;
import java.util.Map;

import oracle.tip.adapter.api.DiagnosticContext;

import org.w3c.dom.Document;

public interface CloudMessage {

    MessageType getPayloadMessageType();

    Object getMessagePayload();

    List<MessageHeader> getHeaders();

    void setPayloadMessageType(MessageType messageType);

    void addMessageHeader(MessageHeader messageHeader);

    MessageHeader removeMessageHeader(String header);

    void setMessagePayload(Object messagePayload);

    Map<String, String> getMessageProperties();

    void setProperties(Map<String, String> properties);

    void addAllHeaders(List<MessageHeader> headers);

    /**
     * Unlike getMessagePayload, this conversion to a DOM Document can fail and declares
     * CloudInvocationException.
     */
    Document getMessagePayloadAsDocument() throws CloudInvocationException;

    Map<String, Attachment> getAttachments();

    void setAttachments(Map<String, Attachment> attachments);

    void setDiagnosticContext(DiagnosticContext diagnosticContext);

    DiagnosticContext getDiagnosticContext();
}
