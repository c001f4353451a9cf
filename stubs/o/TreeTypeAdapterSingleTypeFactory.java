// Stand-in for the ViewModel store the lifecycle helpers read from their owners: AndroidX's
// ViewModelStore under the name the code uses.
package o;

import androidx.lifecycle.ViewModelStore;

import java.util.Set;

public class TreeTypeAdapterSingleTypeFactory extends ViewModelStore {
    /** The keys of the view models it holds. */
    public Set<String> invokeSuspend() {
        return keys();
    }

    /** The view model held under key, or null. */
    public primitiveDefaults create(String key) {
        return (primitiveDefaults) get(key);
    }

    /** Clears the store: each view model it holds is cleared and dropped (ViewModelStore's clear). */
    public void invoke() {
        clear();
    }
}
