/*
 * Supplies a ViewModelStore to callers through its single getter.
 */
package app;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreProvider {
    ViewModelStore getViewModelStore();
}
