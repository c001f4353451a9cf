/*
 * Owns one ViewModelStore for its whole lifetime; clear empties the store and clears the view
 * models it holds.
 */
package o;

import androidx.lifecycle.ViewModelStore;

public class VehicleModelHolder {
    private final ViewModelStore store = new ViewModelStore();

    public void clear() {
        this.store.clear();
    }

    public ViewModelStore getStore() {
        return this.store;
    }
}
