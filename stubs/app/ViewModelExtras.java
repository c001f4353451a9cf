// Stands in for lifecycle-viewmodel's CreationExtras under this name, with its shared empty
// instance; it is that class.
package app;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
    public static final class Empty extends ViewModelExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    }
}
