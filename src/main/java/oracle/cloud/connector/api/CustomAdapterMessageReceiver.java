/*
 * Adds request and response hooks to SOAPMessageReceiver; each takes a CloudMessage and returns
 * one.
 */
package oracle.cloud.connector.api;

public interface CustomAdapterMessageReceiver extends SOAPMessageReceiver{
   CloudMessage handleRequestMessage(CloudMessage requestMessage) throws Exception;
   CloudMessage handleResponseMessage(CloudMessage responseMessage) throws Exception;
}
