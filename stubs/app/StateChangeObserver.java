// Stand-in for the state change observer of the lifecycle bindings; it declares what its
// implementers supply.
package app;

public interface StateChangeObserver extends StateObserver {
    void onStateChanged(LifecycleHolder owner, ScreenLifecycle.Event event);
}
