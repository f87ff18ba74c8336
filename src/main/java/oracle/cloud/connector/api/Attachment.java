/*
 * Serializable contract for one message attachment: its content, reached through a stream or a
 * byte array, plus MIME-style descriptors (content ID, type, disposition, description, character
 * set, transfer encoding), a part name, a key and free-form string properties.
 */
package oracle.cloud.connector.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Iterator;

public interface Attachment extends Serializable {

    String getContentID();

    void setContentID(String contentID);

    String getContentType();

    void setContentType(String contentType);

    /**
     * Content reads (stream, bytes, size) declare IOException, so callers must handle failure even
     * when they only ask for getSize.
     */
    InputStream getInputStream() throws IOException;

    void closeInputStream() throws IOException;

    byte[] getAsByteArray() throws IOException;

    int getSize() throws IOException;

    void setTransferEncoding(String encoding);

    String getTransferEncoding();

    void setPartName(String partName);

    String getPartName();

    String getContentDisposition();

    void setContentDisposition(String description);

    String getContentDescription();

    void setContentDescription(String description);

    String getCharacterSet();

    void setCharacterSet(String characterSet);

    String getProperty(String name);

    void setProperty(String name, String value);

    Iterator<String> getPropertyNames();

    String getAttachmentKey();

    void setAttachmentKey(String attachmentKey);

}
