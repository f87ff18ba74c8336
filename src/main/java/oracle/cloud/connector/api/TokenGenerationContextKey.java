/*
 * Keys naming the values a TokenGenerationContext holds, one map entry per key.
 */
package oracle.cloud.connector.api;

public enum TokenGenerationContextKey {
    USER_NAME,
    EXPIRY,
    IS_LOCAL
}
