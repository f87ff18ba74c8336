/*
 * Per-invocation context handed to outbound calls: it exposes connection and operation properties,
 * the target operation, WSDL definitions, session, authentication, logging and the runtime
 * integration model, plus a named slot store for arbitrary objects.
 */
package oracle.cloud.connector.api;

import java.net.URL;
import java.util.Map;

import javax.wsdl.Definition;

import oracle.cloud.adapter.common.model.RuntimeIntegrationModel;
import oracle.tip.adapter.api.audit.ActivityStreamContext;

public interface CloudInvocationContext {
    NamespaceManager getNamespaceManager();

    /**
     * These are raw Map return types, so entries come back as Object and callers cast keys and
     * values.
     */
    Map getCloudConnectionProperties();

    Map getCloudOperationProperties();

    Object getContextObject(String contextName);

    void setContextObject(String contextName, Object contextObject);

    String getTargetOperationName();

    Definition getIntegrationWSDL();

    Session getSession();

    void setNamespaceManager(NamespaceManager namespaceManager);

    AuthenticationManager getAuthenticationManager();

    CloudAdapterLoggingService getLoggingService();

    Definition getWSDLDefinition(URL url);

    RuntimeIntegrationModel getRuntimeIntegrationModel();

    void setActivityStreamContext(ActivityStreamContext activityStreamContext);

    void removeActivityStreamContext();

    ActivityStreamContext getActivityStreamContext();

}
