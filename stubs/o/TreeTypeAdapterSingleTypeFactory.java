// Stand-in for the ViewModel store the lifecycle helpers read from their owners: AndroidX's
// ViewModelStore under the name the code uses.
package o;

import androidx.lifecycle.ViewModelStore;

public class TreeTypeAdapterSingleTypeFactory extends ViewModelStore {
}
