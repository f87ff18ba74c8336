/*
 * Creates an Endpoint from a mode string, and declares three endpoint type names.
 */
package oracle.cloud.connector.api;

public interface EndpointFactory {
    String SOAP_ENDPOINT_TYPE = "SOAP";
    String REST_ENDPOINT_TYPE = "REST";
    String CARE_ENDPOINT_TYPE = "CARE";

    Endpoint createEndpoint(String mode) throws CloudInvocationException;
}
