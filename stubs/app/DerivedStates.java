// Stands in for Compose's derivedStateOf under the names app.StateUtils forwards to: a state whose
// value is the calculation's result, worked out on each read (nothing is cached, as the stand-in
// composer observes no reads). The observers of derived-state calculations: none are registered.
package app;

import androidx.compose.runtime.collection.MutableVector;
import o.ValueState;
import o.ValueSupplier;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static <T> ValueState<T> derive(ValueSupplier<? extends T> calculation) {
        return calculation::invoke;
    }

    public static <T> ValueState<T> deriveWithPolicy(ValuePolicy<T> policy, ValueSupplier<? extends T> calculation) {
        return calculation::invoke;
    }

    public static MutableVector<StateObserver> observers() {
        return new MutableVector<>(new StateObserver[0], 0);
    }
}
