package oracle.cloud.connector.api;

import java.util.Map;

/**
 * Reading the authentication properties can fail with CloudInvocationException, so callers must
 * handle that failure.
 */
public interface AuthenticationManager {
    /**
     * Method to return the created credential key.
     * @return key
     */
    String getCredentialStoreKey();

    /**
     * Method to return the credential store name.
     * @return name
     */
    String getCredentialStoreName();

    /**
     * Method to return the security information
     */
    Map<String, String> getAuthenticationProperties() throws CloudInvocationException;

    void reset();

}
