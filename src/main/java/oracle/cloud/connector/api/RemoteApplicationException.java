/*
 * Invocation exception carrying the remote application's message and a retry flag fixed at
 * construction. It also holds an optional error code, error detail and HTTP status, which are set
 * after construction, or for the detail by one constructor.
 */
package oracle.cloud.connector.api;

public class RemoteApplicationException extends CloudInvocationException {

    private CloudMessage applicationMessage;
    /**
     * No setter exists, so the value given to the constructor is the one isRetryable reports.
     */
    private boolean retryable;
    private String errorCode;
    private String errorDetail;
    /**
     * Defaults to 0 until setHttpStatusCode is called; errorCode likewise stays null until its
     * setter runs.
     */
    private int httpStatusCode;

    public RemoteApplicationException(CloudMessage cloudMessage, String errorMessage, boolean retryable) {
        super(errorMessage);
        this.applicationMessage = cloudMessage;
        this.retryable = retryable;
    }

    public RemoteApplicationException(CloudMessage cloudMessage, Throwable cause, boolean retryable) {
        super(cause);
        this.applicationMessage = cloudMessage;
        this.retryable = retryable;
    }

    public RemoteApplicationException(CloudMessage cloudMessage, String message, Throwable cause, boolean retryable) {
        super(message, cause);
        this.applicationMessage = cloudMessage;
        this.retryable = retryable;
    }

    /**
     * The only constructor that fills errorDetail; the other three leave it null until
     * setErrorDetail is called.
     */
    public RemoteApplicationException(CloudMessage cloudMessage, String message, String errorDetail, boolean retryable) {
        super(message);
        this.applicationMessage = cloudMessage;
        this.retryable = retryable;
        this.errorDetail = errorDetail;
    }

    public CloudMessage getApplicationMessage() {
        return applicationMessage;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }
}
