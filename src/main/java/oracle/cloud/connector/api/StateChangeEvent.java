package oracle.cloud.connector.api;

/**
 * Event carrying the source of a state change and an optional cause.
 */
public class StateChangeEvent<T> {
    private T source;
    private Throwable cause;

    public StateChangeEvent(T source) {
        this.source = source;
    }

    /**
     * Chains to the one-argument constructor, then records the cause.
     */
    public StateChangeEvent(T source, Throwable cause) {
        this(source);
        this.cause = cause;
    }

    public T getSource() {
        return source;
    }

    /**
     * Returns null for events built without a cause.
     */
    public Throwable getErrorDetails() {
        return this.cause;
    }

}
