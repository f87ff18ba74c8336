/*
 * Generic over the properties type R: init and handle both get the properties and the message, and
 * handle returns an R.
 */
package oracle.cloud.connector.api;

public interface EndpointPropertiesHandler<R> {
    public final static String REST_PLUGIN_ENDPOINT_PROPERTIES_HANDLER =
        "rest.plugin.endpoint.properties.handler";

    R handle(R propertiesMap, CloudMessage cloudMessage) throws Exception;
    void init(R propertiesMap, CloudMessage cloudMessage) throws Exception;
}
