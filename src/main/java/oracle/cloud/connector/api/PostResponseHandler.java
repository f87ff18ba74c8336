package oracle.cloud.connector.api;

/**
 * This is interface is for all required post response processing.
 */
public interface PostResponseHandler {

    /**
     * This method will process the response immediately
     * after sending the response to the request message
     */
    void postProcessing(CloudMessage response) throws Exception;
}
