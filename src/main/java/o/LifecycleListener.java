package o;

/**
 * Observer that is notified of every lifecycle event dispatched for its owner.
 */
public interface LifecycleListener extends LifecycleObserver {
    /**
     * Notifies the listener of an event dispatched for the owner.
     *
     * @param owner owner
     * @param event event
     */
    void onStateChanged(LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event);
}
