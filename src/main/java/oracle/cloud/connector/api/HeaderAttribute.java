/*
 * Serializable, read-only view of one header attribute: qualified name, plain name and value.
 */
package oracle.cloud.connector.api;

import java.io.Serializable;

import javax.xml.namespace.QName;

public interface HeaderAttribute extends Serializable {

    QName getQualifiedName();

    String getName();

    String getValue();


}
