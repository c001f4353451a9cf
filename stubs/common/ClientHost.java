// Stand-in for AndroidX's ViewModelStoreOwner under the name the code uses: the host (an activity)
// whose view models ApiClient provides.
package common;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ClientHost extends ViewModelStoreOwner {
}
