/*
 * Authentication-failure variant of RemoteApplicationException whose three constructors each pass
 * retryable as true, so isRetryable always returns true for it.
 */
package oracle.cloud.connector.api;

public class RemoteApplicationAuthenticationException extends RemoteApplicationException {
    public RemoteApplicationAuthenticationException(CloudMessage cloudMessage, String errorMessage) {
        super(cloudMessage, errorMessage, true);
    }

    public RemoteApplicationAuthenticationException(CloudMessage cloudMessage, Throwable cause) {
        super(cloudMessage, cause, true);
    }

    public RemoteApplicationAuthenticationException(CloudMessage cloudMessage, String message, Throwable cause) {
        super(cloudMessage, message, cause, true);
    }
}
