// Stands in for lifecycle's LifecycleOwner under this name, for the screen lifecycle.
package app;

public interface LifecycleHolder {
    ScreenLifecycle getLifecycle();
}
