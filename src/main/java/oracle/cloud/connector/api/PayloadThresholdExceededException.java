/*
 * Checked exception created with or without a detail message; it holds no other state.
 */
package oracle.cloud.connector.api;

public class PayloadThresholdExceededException extends Exception {
    
    public PayloadThresholdExceededException() {
    }

    public PayloadThresholdExceededException(String s) {
        super(s);
    }

}
