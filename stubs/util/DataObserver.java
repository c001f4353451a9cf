// Stand-in for the observer of an observable value (AndroidX Observer): onChanged receives each new
// value.
package util;

public interface DataObserver<T> extends androidx.lifecycle.Observer<T> {
}
