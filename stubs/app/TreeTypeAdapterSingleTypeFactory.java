// Stand-in for the ViewModel store that ViewModelStoreProvider returns; it is AndroidX's
// ViewModelStore under the name the code uses.
package app;

import androidx.lifecycle.ViewModelStore;

public class TreeTypeAdapterSingleTypeFactory extends ViewModelStore {
}
