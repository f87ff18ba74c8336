/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package oracle.cloud.adapter.common.model;

public class RuntimeIntegrationModel {
}
