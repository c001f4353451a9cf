package app;

/**
 * Told when a state of an activity turns on or off; ActivityStateForwarder hands the change on
 * with its activity.
 */
public interface ActivityStateListener {
    void onStateChanged(boolean state);
}
