package oracle.cloud.connector.api;

import java.util.EnumMap;
import java.util.Map;

/**
 * A simple argument holder for any information needed to create a token.
 * 
 * @see TokenGenerator#getToken(TokenGenerationContext)
 */
public class TokenGenerationContext {
    /**
     * Holds one value per key; setting a key again replaces the earlier value.
     */
    private Map<TokenGenerationContextKey,Object> contextObjects = new EnumMap<TokenGenerationContextKey,Object>(TokenGenerationContextKey.class);
    
    public TokenGenerationContext() {
    }
    
    /**
     * A null key throws NullPointerException.
     */
    public void setValue(TokenGenerationContextKey key, Object value) {
        contextObjects.put(key, value);
    }
    
    /**
     * Returns null when the key was never set.
     */
    public Object getValue(TokenGenerationContextKey key) {
        return contextObjects.get(key);
    }
}
