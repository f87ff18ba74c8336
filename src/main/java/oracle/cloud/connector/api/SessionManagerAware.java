/*
 * Getter and setter pair that lets a SessionManager be attached to an object.
 */
package oracle.cloud.connector.api;

public interface SessionManagerAware {
    SessionManager getSessionManager();
    void setSessionManager(SessionManager sessionManager);
}
