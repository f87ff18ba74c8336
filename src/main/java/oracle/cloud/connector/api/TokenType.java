/*
 * Enumerates two token formats, JWT and SAML, with no behaviour attached.
 */
package oracle.cloud.connector.api;

public enum TokenType {
    JWT,
    SAML
}
