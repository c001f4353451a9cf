package o;

/**
 * Reports the current state and exposes a start call.
 */
public interface Lifecycle {
    LifecycleState getState();

    void start();
}
