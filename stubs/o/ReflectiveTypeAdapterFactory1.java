// Stand-in for the saved-state handle of a view model (AndroidX SavedStateHandle) as the
// saved-state provider registry entry (FieldRegistry, LifecycleAttachment, endObject) uses it:
// create is its Companion, whose createHandle makes a handle from the restored state and the
// defaults; values gives the handle's provider of the state to save. Both hand on to the served
// androidx.lifecycle.SavedStateHandle.
package o;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public class ReflectiveTypeAdapterFactory1 {
    public static final ReflectiveTypeAdapterFactory1 create = new ReflectiveTypeAdapterFactory1(null);

    private final SavedStateHandle handle;

    private ReflectiveTypeAdapterFactory1(SavedStateHandle handle) {
        this.handle = handle;
    }

    public ReflectiveTypeAdapterFactory1 createHandle(Bundle restoredState, Bundle defaultState) {
        return new ReflectiveTypeAdapterFactory1(SavedStateHandle.createHandle(restoredState, defaultState));
    }

    public Object values() {
        return handle.savedStateProvider();
    }
}
