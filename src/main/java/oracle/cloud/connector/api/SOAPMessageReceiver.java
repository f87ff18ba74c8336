/*
 * SOAP-facing receiver in which onMessage turns a request CloudMessage into a response. It adds
 * hooks for request validation, token-based authentication on a raw header map, error text,
 * response status, response policy and post-response work.
 */
package oracle.cloud.connector.api;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface SOAPMessageReceiver extends CloudMessageReceiver {
    CloudMessage onMessage(CloudMessage message) throws Exception;
    String getSOAPAction();
    void setSOAPAction(String soapAction);
    boolean isInboundSecurityPolicyDisabled();
    boolean enforceOWSMResponsePolicy();
    void setEnforceOWSMResponsePolicy(boolean enforceOWSMResponsePolicy);
    void setBaseURL(String baseURL);
    int getResponseStatusCode();

    void setResponseStatusCode(int responseStatusCode);

    boolean canLog();

    void validateIncomingRequest(HttpServletRequest httpServletRequest) throws Exception;

    boolean hasSupportForTokenBasedAuthentication(Map headers);

    boolean reconcilliateToken(Map headers) throws Exception;

    String handleError(Exception exception);

    PostResponseHandler getPostResponseHandler();
}
