package oracle.cloud.connector.api;

/**
 * Checked exception thrown when a TokenGenerator cannot create a token.
 */
public class TokenGenerationException extends Exception {

    public TokenGenerationException(String message) {
        super(message);
    }

}
