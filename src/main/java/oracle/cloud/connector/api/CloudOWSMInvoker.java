/*
 * Processes an outbound SOAP request and its response, returning a SOAPMessage for each or
 * throwing CloudInvocationException.
 */
package oracle.cloud.connector.api;

import javax.xml.soap.SOAPMessage;

public interface CloudOWSMInvoker {
    SOAPMessage handleOutboundRequest(SOAPMessage soapMessage) throws CloudInvocationException;
    SOAPMessage handleOutboundResponse(SOAPMessage soapMessage) throws CloudInvocationException;
}
