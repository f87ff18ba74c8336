/*
 * Inbound receiver contract: as a JCA Work it is run by a work manager, and it also carries the
 * context URI, credentials key, user, SSL base URL, SOAP binding WSDL, flow display name and the
 * protocol it serves.
 */
package oracle.cloud.connector.api;

import java.net.URI;

import javax.resource.spi.work.Work;
import javax.wsdl.Definition;

public interface CloudMessageReceiver extends Work {

    String getContextURI();

    public void setContextURI(String inboundContextURI);

    CloudAdapterLoggingService getLogger();

    String getCSFKey();

    String getUser();

    String getCredentials();

    void setLogger(CloudAdapterLoggingService loggingService);

    URI getExternalDefinitionUri();

    Definition getExternalDefinition();

    void setBaseSSLURL(String baseSSLURL);

    String getBaseSSLURL();

    void activation() throws Exception;

    String getSOAPBindingWSDL();

    void setSOAPBindingWSDL(String soapBindingWSDL);

    String getFlowDisplayName();

    void setFlowDisplayName(String flowDisplayName);

    ReceiverProtocol getReceiverProtocol();
}
