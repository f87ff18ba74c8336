/*
 * Shared string keys, header names, size limits and fixed values for the connector runtime,
 * declared as interface fields so every one is implicitly public, static and final and is visible
 * unqualified to any class that implements the interface. The nested OICResponseHeaders enum pairs
 * an HTTP header name with a default value. Values are exact, case-sensitive strings, so editing
 * one changes the key or name seen by every user of that constant.
 */
package oracle.cloud.connector.api;

import oracle.cloud.adapter.common.CommonConstants;

/**
 * Extending CommonConstants makes its fields reachable through this interface too, so implementors
 * see both sets of names.
 */
public interface CloudRuntimeConstants extends CommonConstants {
    /**
     * TARGET_OPERATION, TARGET_SERVICE and TARGET_SERVICE_NAME are easy to confuse: TARGET_SERVICE
     * is "_targetService" with a leading underscore, while TARGET_SERVICE_NAME is "targetService"
     * without one, so the two are different keys.
     */
    String TARGET_OPERATION = "targetOperation";
    String MESSAGE_HANDLER = "messageHandler";
    String ENDPOINT_URL = "endpointURL";
    String TARGET_SERVICE = "_targetService";

    String RESPONSE_CONTENT_LENGTH = "_responseLength";

    String TARGET_WSDL_DEFINITION = "wsdlDefinition";
    String ORIGINAL_WSDL_DEFINITION = "originalWsdlDefinition";
    String TARGET_WSDL_URL = "targetWSDLURL";
    String TARGET_SERVICE_NAME = "targetService";
    String SERVICE_WSDL_URL = "serviceWSDLURL";
    String TARGET_PORT_NAME = "targetPort";
    String ENDPOINT_TYPE = "endpointType";
    String APPLICATION_VERSION = "applicationVersion";
    String SUPPRESS_RESPONSE = "suppressResponse";
    String LOCATION_RESOLVER = "locationResolver";
    String CSF_KEY = "csfkey";
    String CSF_MAP = "csfMap";
    String MANAGED_SECURITY = "managedSecurity";

    // to support managed security
    String SECURITY_POLICY = "security";

    String ICS_CONTEXT_FLOW_DISPLAY_NAME = "flow.display.name";
    String ICS_CONTEXT_IDENTITY_DOMAIN_NAME = "identity.domain.name";
    String ICS_REST_BASE_URI = "integration/flowapi";
    String ICS_PROPERTY_ENFORCE_ROLES = "cloud.sdk.enforce-roles";
    String ICS_PROPERTY_PROTECT_WSDLS = "cloud.sdk.protect-wsdls";

    String CLOUD_SDK_EAR_APP_NAME = "Cloud Adapter Inbound Http App";
    String CLOUD_SOAP_ADDRESS_PLACEHOLDER = ":location:";
    String OPERATION_PATH = "operationPath";
    String ERROR_CODE = "errorCode";
    String RUNTIME_EXCEPTION = "runtimeException";
    String TARGET_INPUT_SCHEMA = "inputSchema";
    String TARGET_OUTPUT_SCHEMA = "outputSchema";
    String OWSM_INVOKER = "owsmInvoker";
    String TARGET_FAULT_SCHEMAS = "faultSchemas";
    String TARGET_FAULT_ELEMENTS = "faultElements";
    String TARGET_FAULT_QNAME = "faultQName";

    String CLOUD_CONNECTOR_CONNECTION_FACTORY = "CloudConnectorConnectionFactory";

    /**
     * The public final static modifiers are the same ones an interface field gets implicitly; both
     * timeouts are the int 300000.
     */
    public final static int DEFAULT_CONNECT_TIMEOUT = 300000;
    public final static int DEFAULT_READ_TIMEOUT = 300000;
    String ENDPOINT_PROPERTIES = "endpointProperties";

    String FIRST_INVOCATION_TIME = "firstInvocationTime";
    String LOGIN_SOAP_ENVELOPE = "login.soap.envelope";


    String SOA_HOME_PROPERTY = "soa.oracle.home";
    String SOA_INSTANCE_PROPERTY = "soa.instance.home";
    String ATTACH_LOC = "attachmentLocation";
    String HAS_REQUEST_HEADERS_WRAPPER = "hasRequestWrapper";
    String HAS_RESPONSE_HEADERS_WRAPPER = "hasResponseWrapper";

    String REQUEST_HEADERS_WRAPPER_OBJECT = "requestHeadersMap";
    String RESPONSE_HEADERS_WRAPPER_OBJECT = "responseHeadersMap";
    String ARTIFACT_SCHEMA_OBJECT = "artifactSchemaMap";
    String ATTACHMENT_PROPERTY_XPATH_INFO = "attachmentXpathInfo";
    String ATTACHMENT_HANDLING_USING_CLAIM_CHECK = "attachmentHandlingUsingClaimCheck";
    String ONLY_CUSTOM_HANDLERS_TO_PROCESS_MESSAGE = "onlyCustomHandlers";
    String SUBJECT = "SUBJECT";
    String IS_COLLOCATED = "isCollocated";
    String IS_URL_OPTIMIZATION_ENABLED = "isURLOptimizationEnabled";
    String IS_OIC_CHILD_FLOW = "isChildFlow";

    // OIC Multi tenancy support constants
    String PROPAGATE_TENANT_HEADERS = "propagateTenantHeaders";
    String TENANT_ID = "TenantId";
    String IDCS_SERVICE_INSTANCE_APP_ID = "idcs.serviceinstance.appid";
    String RESOURCE_IDENTITY_SERVICE_GUID_HEADER = "X-RESOURCE-IDENTITY-SERVICE-GUID";
    String RESOURCE_LOGICAL_SERVICE_GUID_HEADER = "X-RESOURCE-LOGICAL-SERVICE-GUID";
    String IS_SESSION_MANAGEMENT_FLOW = "isSessionManagementFlow";

    //Diagnostic constants
    String DIAGNOSTIC_CONTEXT = "diagnosticContext";

    //Activitystream constants
    String ACTIVITY_STREAM_CONTEXT = "_activityStreamContext";

    //Message size constants
    String CONTENT_LENGTH_HEADER = "Content-Length";
    String MAX_BODY_SIZE_PROPERTY = "adapter.maxStructuredMessageBodyLength";
    /**
     * Worked sizes: 10 * 1024 * 1024 = 10,485,760 and, on the next line, 20 * 1024 * 1024 =
     * 20,971,520.
     */
    int CLIENT_MAX_BODY_SIZE = 10 * 1024 * 1024; // 10 MB
    int CLIENT_MAX_BODY_SIZE_20MB = 20 * 1024 * 1024; //20 MB
    String MAX_BODY_SIZE_BINARY_PROPERTY = "adapter.maxUnstructuredMessageBodyLength";
    /**
     * 1024 * 1024 * 1024 = 1,073,741,824, computed in int arithmetic; it fits under
     * Integer.MAX_VALUE (2,147,483,647), but doubling it in int would overflow to a negative
     * value.
     */
    int CLIENT_MAX_BODY_SIZE_BINARY = 1024 * 1024 * 1024;
    /**
     * 512 * 1024 = 524,288.
     */
    int MAX_MESSAGE_SIZE_ACTIVITY_STREAM = 512 * 1024; // 512 KB


    //Headers
    String TRANSFER_ENCODING_HEADER = "Transfer-Encoding";
    /**
     * This is the capitalised HTTP header name, while ATTACHMENT_CONTENT_TYPE below holds the
     * lowercase "content-type". Java string equality is case-sensitive, so the two are not
     * interchangeable as map keys.
     */
    String CONTENT_TYPE_HEADER = "Content-Type";

    String MULTI_ATTACHMENT = "multiAttachment";

    // Diagnostic Constants
    String INBOUND_DIAGNOSTIC_CONTEXT = "inboundDiagnosticContext";
    /**
     * "chunked" is the HTTP Transfer-Encoding token, the value that goes with
     * TRANSFER_ENCODING_HEADER above.
     */
    String CHUNKED_ENCODING = "chunked";
    String ENABLE_SESSION_MANAGEMENT = "enableSessionManagement";

    // XDK constants
    String XDK_RESOLVE_ENTITY_DEFAULT = "oracle.xdkjava.security.resolveEntityDefault";
    String XDK_CONTENT_MODEL_DETERMINISTIC = "oracle.xml.parser.XMLParser.ContentModelDeterministic";

    //Attachment constants
    String ATTACHMENT_CONTENT_TYPE = "content-type";
    String ATTACHMENT_CONTENT_ID = "content-id";
    /**
     * Matches the document element only if it is an element named Include in the XOP namespace,
     * whatever prefix it uses.
     */
    String XOP_XPATH_LOC =
        "/*[namespace-uri()='http://www.w3.org/2004/08/xop/include' and " +
        "local-name()='Include']";

    //Rejected messages support
    String ENABLE_REJECTED_MESSAGES = "enableRejectedMessages";

    //Anonymous user name
    String ANONYMOUS_USER_NAME = "<anonymous>";

    //Inbound WSS basic authentication constants
    String INBOUND_WSS_BASIC_AUTH_POLICY =
        "ics/wss_http_token_or_jwt_token_service_policy";
    String AUTHORIZATION = "Authorization";

    //OIC REST APIs
    String ICS_INTEGRATION_REST_API_CONTEXT_ROOT = "/ic/api/integration/";
    String ICS_FACTORY_REST_API_CONTEXT_ROOT = "/icsapis/";
    String PCS_PROCESS_REST_API_CONTEXT_ROOT = "/ic/api/process/";
    String PCS_BPM_REST_API_CONTEXT_ROOT = "/bpm/api/";
    String ICS_B2B_REST_API_CONTEXT_ROOT = "/ic/api/b2b/";

    //Run-time only context property, to specify that, oic cloud adapter is running in
    // run-time only container.
    String IS_RUNTIME_ONLY_CONTEXT = "isRuntimeOnlyContext";

    //OIC Tracking constants
    String SOA_TRACKING_FLOWID = "oracle.soa.tracking.FlowId";

    // To Support Litmus test for TPA-DConn testing
    String LITMUS_FLOW_SUFFIX = "_ORCL_LTPB";
    String LITMUS_DUMMY_ENDPOINT =
        "https://test-endpoint.example:10614/dummy/dummyservice?WSDL";
    /**
     * Relative XPath: it selects the text child nodes of Response children of whatever context
     * node it is evaluated against, not of the document root, unlike the absolute XOP_XPATH_LOC.
     */
    String LITMUS_RESPONSE_XPATH =
        "*[local-name()='Response']/text()"; // Response element in any namespace

    //JCA OTD change property key:xpathSeperator in wsdl bind operation element.
    String ATTACHMENT_XPATH_SEPERATOR_KEY = "xpathSeperator";

    //SOAP Adapter configuration properties
    String ALLOW_EMPTY_SOAP_BODY = "allowEmptySoapBody";

    //OIC Properties
    String LOCAL_INTEGRATION_ADAPTER_NAME = "collocatedics";
    String LOCAL_PROCESS_ADAPTER_NAME = "processadapter";

    //HTTP headers
    String HTTP_RESPONSE_STATUS = "__message_response_status";
    /**
     * 500 is the HTTP Internal Server Error status, matching the constant's name.
     */
    int INTERNAL_SERVER_ERROR_CODE = 500;

    String ENABLE_SOAP_RESPONSE_ATTACHMENTS = "enableResponseAttachments";

    //3C UI Runtime and Design time properties constants
    public String NUMBER_OF_JOBS = "NumberOfJobs";
    public String POLL_FREQUENCY = "PollFrequency";
    /**
     * Activity stream values differ in case and spacing ("Received" but "sent", "fault received"
     * with a space), so they must be reproduced exactly.
     */
    public String ACTIVITY_STREAM_ACTION_TYPE_TRIGGER="Trigger";
    public String ACTIVITY_STREAM_ACTION_TYPE_INVOKE="Invoke";
    public String ACTIVITY_STREAM_ACTION_ID_RECEIVED="Received";
    public String ACTIVITY_STREAM_ACTION_ID_SENT="sent";
    public String ACTIVITY_STREAM_ACTION_ID_FAULT_RECEIVED = "fault received";
    public String ACTIVITY_STREAM_ACTION_ID_FAULT_SENT = "fault sent";

    //OIC Response Headers
    public enum OICResponseHeaders {
        /**
         * This is the sole constant. Its Java name x_oracle_ics_instanceId is what name() and
         * valueOf use, while the header text is kept in the name field.
         */
        x_oracle_ics_instanceId("X-ORACLE-ICS-INSTANCE-ID",
                                "-1");

        /**
         * This private field is separate from Enum.name(), and name() still returns the constant
         * identifier.
         */
        private final String name;
        private final String defaultValue;

        private OICResponseHeaders(String value, String defaultValue) {
            name = value;
            this.defaultValue = defaultValue;
        }

        /**
         * Overrides Enum.toString to return the header text, so printing or string concatenation
         * yields "X-ORACLE-ICS-INSTANCE-ID"; valueOf does not accept that text back.
         */
        public String toString() {
            return this.name;
        }

        /**
         * Returns the default as a String, "-1" for the one constant, not an int.
         */
        public String defaultValue() {
            return this.defaultValue;
        }
    }


}
