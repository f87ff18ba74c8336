/*
 * Builds CloudMessageImpl instances, with every overload ending in the type-and-attachments
 * method, which creates the message and sets its type and attachment map. The Node overloads fix
 * the type as XML and store the node as the payload. Overloads without a map pass in a new empty
 * HashMap.
 */
package oracle.cloud.connector.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.cloud.connector.api.Attachment;
import oracle.cloud.connector.api.CloudMessage;
import oracle.cloud.connector.api.CloudMessageFactory;
import oracle.cloud.connector.api.MessageType;

import org.w3c.dom.Node;

/**
 * The factory that CloudMessageFactory.newInstance() loads when no class name is given.
 */
public class CloudMessageFactoryImpl extends CloudMessageFactory {

    public CloudMessage createCloudMessage(Node payload) {
        // A fresh map per message keeps one message's attachments out of another's, and
        // getAttachments gives an empty map rather than null.
        return createCloudMessage(payload, new HashMap<String, Attachment>());
    }

    public CloudMessage createCloudMessage(MessageType messageType) {
        return createCloudMessage(messageType, new HashMap<String, Attachment>());
    }

    public CloudMessage createCloudMessage(MessageType messageType, Map<String, Attachment> attachments) {
        CloudMessage cloudMessage = new CloudMessageImpl();
        cloudMessage.setPayloadMessageType(messageType);
        cloudMessage.setAttachments(attachments);
        return cloudMessage;
    }

    public CloudMessage createCloudMessage(Node payload, Map<String, Attachment> attachments) {
        // The caller's map is kept by reference, not copied, so later changes to it show in the
        // message.
        CloudMessage cloudMessage = createCloudMessage(MessageType.XML, attachments);
        cloudMessage.setMessagePayload(payload);
        return cloudMessage;
    }
}
