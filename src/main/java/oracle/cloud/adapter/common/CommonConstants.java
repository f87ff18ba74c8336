/*
 * Declares an interface with no members, so implementing it adds no constants.
 */
package oracle.cloud.adapter.common;

public interface CommonConstants {
}
