/*
 * Serializable header node with a name and qualified name, a typed value, attributes, child
 * headers forming a tree, and a target category.
 */
package oracle.cloud.connector.api;

import java.io.Serializable;
import java.util.List;

import javax.xml.namespace.QName;

public interface MessageHeader extends Serializable {

    String getHeaderName();

    QName getQualifiedName();

    MessageType getValueType();

    void setValueType(MessageType messageType);

    Object getValue();

    void setValue(Object value);

    List<HeaderAttribute> getHeaderAttributes();

    void addHeaderAttribute(HeaderAttribute headerAttribute);

    List<MessageHeader> getChildren();

    void addChild(MessageHeader messageHeader);

    /**
     * The attribute overloads take either a ready HeaderAttribute, a plain string name, or a
     * QName, each paired with a string value.
     */
    void addHeaderAttribute(String attributeName, String attributeValue);

    void addHeaderAttribute(QName attributeName, String attributeValue);

    public enum TARGET {
        APPLICATION, PROTOCOL, CUSTOM
    };

    void setTarget(TARGET target);

    TARGET getTarget();

}
