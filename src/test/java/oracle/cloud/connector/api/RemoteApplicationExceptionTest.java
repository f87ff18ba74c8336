/*
 * Checks the two remote-application exception kinds: the retry flag, cause and error detail set by
 * their constructors, an HTTP status that starts at 0 and can be set, and that both are caught as
 * CloudInvocationException.
 */
package oracle.cloud.connector.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RemoteApplicationExceptionTest {

    @Test
    public void reportsRemoteApplicationFailures() {
        Throwable cause = new IllegalStateException("down");
        RemoteApplicationException authentication =
            new RemoteApplicationAuthenticationException(null, "login failed", cause);
        // The authentication kind reports retryable even though its constructor takes no retry
        // flag.
        assertTrue(authentication.isRetryable());
        assertSame(cause, authentication.getCause());

        RemoteApplicationException inspected =
            new AdapterInspectedRemoteApplicationException(null, "bad request", "field id is missing", false);
        assertFalse(inspected.isRetryable());
        assertEquals("field id is missing", inspected.getErrorDetail());
        assertTrue(new AdapterInspectedRemoteApplicationException(null, "busy", true).isRetryable());
        // A constructor given no detail string leaves getErrorDetail null, even when a cause is
        // passed.
        assertNull(new AdapterInspectedRemoteApplicationException(null, "busy", cause, true).getErrorDetail());

        assertEquals(0, inspected.getHttpStatusCode());
        inspected.setHttpStatusCode(400);
        assertEquals(400, inspected.getHttpStatusCode());

        // Catching it as CloudInvocationException shows that type is a supertype, and that the
        // same object comes through.
        try {
            throw inspected;
        } catch (CloudInvocationException e) {
            assertSame(inspected, e);
        }
    }
}
