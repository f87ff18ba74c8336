/*
 * Protocols a CloudMessageReceiver can report from getReceiverProtocol.
 */
package oracle.cloud.connector.api;

public enum ReceiverProtocol {
    REST, SOAP, ODATA, AS2
}
