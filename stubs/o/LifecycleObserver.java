// Stands in for lifecycle's LifecycleObserver under this name: the marker type of the objects
// that observe a lifecycle.
package o;

public interface LifecycleObserver {
}
