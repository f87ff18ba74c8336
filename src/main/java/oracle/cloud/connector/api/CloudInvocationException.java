/*
 * Checked exception carrying a message, a cause, or both; callers must catch or declare it.
 */
package oracle.cloud.connector.api;

public class CloudInvocationException extends Exception {

    /**
     * The detail message becomes the cause's toString(), or null when the cause is null.
     */
    public CloudInvocationException(Throwable cause) {
        super(cause);
    }

    public CloudInvocationException(String message) {
        super(message);
    }

    public CloudInvocationException(String message, Throwable cause) {
        super(message, cause);
    }

}
