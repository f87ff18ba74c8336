/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package oracle.cloud.connector.api;

public interface Session {
}
