package oracle.cloud.connector.api;

/**
 * Checked exception, so callers must catch or declare it.
 */
public class CloudInvocationException extends Exception{

    public CloudInvocationException(Throwable t) {
        super(t);
    }

    public CloudInvocationException(String string, Throwable t) {
        super(string, t);
    }

    public CloudInvocationException(String string) {
        super(string);
    }
}
