// Stand-in for the supplier of one collected value (MobileNetworkInfo.putValue): reading it may
// fail, and the failure is recorded in its place.
package common;

public interface ValueSupplier<T> {
    T get() throws Throwable;
}
