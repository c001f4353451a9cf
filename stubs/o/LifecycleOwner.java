// Stands in for lifecycle's LifecycleOwner under this name, for this package's Lifecycle.
package o;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
