// Stand-in, under a renamed name, for the owner side of androidx.lifecycle's process lifecycle
// copy (AppLifecycleTracker): something that has a lifecycle.
package util;

import androidx.lifecycle.Lifecycle;

public interface LifecycleSource {
    Lifecycle getLifecycle();
}
