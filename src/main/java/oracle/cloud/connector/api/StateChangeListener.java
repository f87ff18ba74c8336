package oracle.cloud.connector.api;

/**
 * Listener notified of state change events.
 */
public interface StateChangeListener<T> {
    /**
     * The event is typed with the same T as the listener, so getSource() needs no cast.
     */
    public void stateChanged(StateChangeEvent<T> stateChangeEvent);
    public boolean isReleased();

}
