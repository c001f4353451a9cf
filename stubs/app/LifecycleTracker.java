// Stands in for the fraud-prevention SDK's lifecycle tracker, as app.SdkClient switches it on and
// off: one instance that holds whether it is active.
package app;

public final class LifecycleTracker {
    public static final LifecycleTracker instance = new LifecycleTracker();

    private volatile boolean active;

    private LifecycleTracker() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
