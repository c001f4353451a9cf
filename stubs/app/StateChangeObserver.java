// Stand-in for the state change observer of the lifecycle bindings; it declares what its
// implementers supply.
package app;

public interface StateChangeObserver {
    void onStateChanged(Object value, Object value2);
}
