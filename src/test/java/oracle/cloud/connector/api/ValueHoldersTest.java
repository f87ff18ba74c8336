/*
 * Checks three small value types: the token context keeps the last value per key and gives null
 * for unset keys, a state change event's cause is optional, and a response header constant prints
 * as its HTTP name and carries a default.
 */
package oracle.cloud.connector.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueHoldersTest {

    @Test
    public void tokenGenerationContextKeepsOneValuePerKey() {
        TokenGenerationContext context = new TokenGenerationContext();
        context.setValue(TokenGenerationContextKey.USER_NAME, "first");
        // The second set replaces the first value rather than adding another one.
        context.setValue(TokenGenerationContextKey.USER_NAME, "second");
        assertEquals("second", context.getValue(TokenGenerationContextKey.USER_NAME));
        // A key that was never set reads as null, not as an error.
        assertNull(context.getValue(TokenGenerationContextKey.EXPIRY));
    }

    @Test
    public void stateChangeEventCarriesAnOptionalCause() {
        Throwable cause = new RuntimeException("lost");
        assertNull(new StateChangeEvent<String>("receiver").getErrorDetails());
        assertSame(cause, new StateChangeEvent<String>("receiver", cause).getErrorDetails());
    }

    @Test
    public void responseHeaderPrintsAsItsHttpName() {
        CloudRuntimeConstants.OICResponseHeaders header = CloudRuntimeConstants.OICResponseHeaders.x_oracle_ics_instanceId;
        // Concatenating with "" calls toString, which must give the header name rather than the
        // constant's Java name.
        assertEquals("X-ORACLE-ICS-INSTANCE-ID", "" + header);
        assertEquals("-1", header.defaultValue());
    }
}
