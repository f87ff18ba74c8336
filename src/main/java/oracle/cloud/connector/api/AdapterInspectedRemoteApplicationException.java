/*
 * Exception type for remote application failures that adds no fields or behavior of its own: each
 * of its four constructors hands its arguments unchanged to the matching
 * RemoteApplicationException constructor.
 */
package oracle.cloud.connector.api;

/**
 * Because it is a separate subclass, it can be caught apart from other RemoteApplicationException
 * types while still carrying the message and retry flag.
 */
public class AdapterInspectedRemoteApplicationException
    extends RemoteApplicationException {
    public AdapterInspectedRemoteApplicationException(CloudMessage cloudMessage, String errorMessage,
                                                      boolean retryable) {
        super(cloudMessage, errorMessage, retryable);
    }

    public AdapterInspectedRemoteApplicationException(CloudMessage cloudMessage, Throwable t, boolean retryable) {
        super(cloudMessage, t, retryable);
    }

    public AdapterInspectedRemoteApplicationException(CloudMessage cloudMessage, String message, Throwable cause,
                                                      boolean retryable) {
        super(cloudMessage, message, cause, retryable);
    }

    public AdapterInspectedRemoteApplicationException(CloudMessage cloudMessage, String message, String errorDetail,
                                                      boolean retryable) {
        super(cloudMessage, message, errorDetail, retryable);
    }
}
