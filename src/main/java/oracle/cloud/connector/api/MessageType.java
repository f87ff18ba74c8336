/*
 * Payload kinds that a CloudMessage or MessageHeader value can declare.
 */
package oracle.cloud.connector.api;

public enum MessageType  {
    STRING,
    XML,
    JSON,
    MAP,
    LIST,
    BINARY
}
