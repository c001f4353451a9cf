// Stands in for androidx.lifecycle.Observer under this name (an observer of a live value's
// changes); it is that interface, from lifecycle-livedata-core.
package support;

import androidx.lifecycle.Observer;

public interface ChangeObserver extends Observer<Object> {
}
