// Stands in for Compose's state builders (rememberUpdatedState, mutableStateOf, mutableStateMapOf,
// mutableStateListOf) that app.StateUtils forwards to: the readable renaming gave their old name
// (StateHolders) to the first commit's rememberSaveableStateHolder copy. The stand-in composer
// remembers nothing, so an updated state is a state of the given value; a mutable value keeps the
// old value when its policy counts the new one as no change.
package app;

import java.util.Arrays;
import o.RenderContext;
import o.ValueState;
import util.MutableValue;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> ValueState<T> keepUpdated(T value, RenderContext context, int flags) {
        return () -> value;
    }

    public static <T> MutableValue<T> mutableValue(T value, ValuePolicy<T> policy) {
        return new MutableValue<T>() {
            private T current = value;

            @Override
            public T getValue() {
                return current;
            }

            @Override
            public void setValue(T newValue) {
                if (policy == null || !policy.equivalent(current, newValue)) {
                    current = newValue;
                }
            }
        };
    }

    // Bit 1 of mask: no policy given, so equal values count as no change (Compose's default).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableValue mutableValue$default(Object value, ValuePolicy policy, int mask, Object marker) {
        return mutableValue(value, (mask & 2) != 0 ? Policies.equalityPolicy() : policy);
    }

    public static <K, V> StateMap<K, V> mutableMap() {
        return new StateMap<>();
    }

    public static <T> StateList<T> mutableList() {
        return new StateList<>();
    }

    @SafeVarargs
    public static <T> StateList<T> mutableListOf(T... items) {
        StateList<T> list = new StateList<>();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
