import oracle.cloud.connector.api.CloudInvocationException;
import oracle.cloud.connector.api.CloudMessage;
import oracle.cloud.connector.api.CloudMessageFactory;
import oracle.cloud.connector.api.MessageType;

import org.w3c.dom.Element;

/**
 * Makes an XML message holding the text given as the argument, through the default factory, and
 * prints its document's root element name and text content.
 */
public class XmlMessage {
    public static void main(String[] args) throws CloudInvocationException {
        CloudMessage message = CloudMessageFactory.newInstance().createCloudMessage(MessageType.XML);
        message.setMessagePayload(args[0]);
        try {
            Element root = message.getMessagePayloadAsDocument().getDocumentElement();
            System.out.println("root: " + root.getNodeName());
            System.out.println("text: " + root.getTextContent());
        } catch (CloudInvocationException e) {
            System.out.println("error: " + e.getMessage());
            System.exit(1);
        }
    }
}
