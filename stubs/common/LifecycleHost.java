// Stand-in for AndroidX's LifecycleOwner under the name the code uses: the activity that observes
// a call's result.
package common;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
