package oracle.cloud.connector.api;

/**
 * Creates tokens from the values held in a {@link TokenGenerationContext}.
 */
public interface TokenGenerator {
    /**
     * Create a token on demand.
     * 
     * @param context argument holder
     * @return the generated token
     * @throws TokenGenerationException if the token cannot be generated
     */
    public String getToken(TokenGenerationContext context) throws TokenGenerationException;
}
