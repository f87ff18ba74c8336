/*
 * Loads a CloudMessageFactory implementation by class name and builds CloudMessage instances from
 * a DOM node or a MessageType, with or without attachments. The no-argument newInstance goes
 * through the one-argument form, which supplies the thread context class loader to the
 * two-argument form that does the reflective load.
 */
package oracle.cloud.connector.api;

import java.util.Map;

import org.w3c.dom.Node;

public abstract class CloudMessageFactory {
    private static final String DEFAULT_MESSAGE_FACTORY =
        "oracle.cloud.connector.impl.CloudMessageFactoryImpl";

    /**
     * Implementations loaded by newInstance need an accessible no-argument constructor, since
     * Class.newInstance calls it.
     */
    public CloudMessageFactory() {
    }

    public static CloudMessageFactory newInstance() throws CloudInvocationException {
        return newInstance(DEFAULT_MESSAGE_FACTORY);
    }

    public static CloudMessageFactory newInstance(String factoryClassName, ClassLoader classLoader) throws
        CloudInvocationException {
        try {
            // The cast is unchecked. A class that is not a CloudMessageFactory fails with
            // ClassCastException at the return below, and that exception is not wrapped.
            Class<CloudMessageFactory> factoryClass =
                (Class<CloudMessageFactory>)Class.forName(factoryClassName, true, classLoader);
            // Class.newInstance rethrows whatever the constructor throws, including checked
            // exceptions, so only the three exceptions caught below are wrapped in
            // CloudInvocationException.
            return factoryClass.newInstance();
        } catch (ClassNotFoundException e) {
            throw new CloudInvocationException(e);
        } catch (InstantiationException e) {
            throw new CloudInvocationException(e);
        } catch (IllegalAccessException e) {
            throw new CloudInvocationException(e);
        }
    }

    public static CloudMessageFactory newInstance(String factoryClassName) throws CloudInvocationException {
        // A null context class loader makes Class.forName use the bootstrap loader.
        return newInstance(factoryClassName, Thread.currentThread().getContextClassLoader());
    }

    public abstract CloudMessage createCloudMessage(Node payload) throws CloudInvocationException;

    public abstract CloudMessage createCloudMessage(MessageType messageType) throws CloudInvocationException;

    public abstract CloudMessage createCloudMessage(MessageType messageType,
                                                    Map<String, Attachment> attachments) throws CloudInvocationException;

    public abstract CloudMessage createCloudMessage(Node payload,
                                                    Map<String, Attachment> attachments) throws CloudInvocationException;
}
