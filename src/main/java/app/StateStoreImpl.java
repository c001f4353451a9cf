/*
 * Keeps restored values per key and lets callers register suppliers for values that will be saved
 * later. valueOf(key) hands out restored values one at a time. Registering returns a handle that
 * removes the supplier again. valueOf() combines the values not yet taken with fresh values from
 * each supplier, checking each value against the canBeSaved predicate. Both maps are
 * LinkedHashMaps, so keys keep their insertion order.
 */
package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.UnaryFunction;
import o.ValueSupplier;
import kotlin.collections.MapsKt;

final class StateStoreImpl implements StateStore {
    private final Map<String, List<Object>> invokeSuspend;
    private final Map<String, List<ValueSupplier<Object>>> invoke;
    private final UnaryFunction<Object, Boolean> valueOf;

    public StateStoreImpl(Map<String, ? extends List<? extends Object>> map, UnaryFunction<Object, Boolean> canBeSaved) {
        Map restored;
        this.valueOf = canBeSaved;
        // A null input map starts the store with an empty LinkedHashMap; otherwise it works on a
        // mutable copy of the map.
        if (map == null || (restored = MapsKt.toMutableMap(map)) == null) {
            restored = new LinkedHashMap<>();
        }
        this.invokeSuspend = restored;
        this.invoke = new LinkedHashMap();
    }

    public static final Map create(StateStoreImpl store) {
        return store.invoke;
    }

    @Override
    public boolean invoke(Object obj) {
        // Answers with the canBeSaved predicate given at construction.
        return this.valueOf.invoke(obj).booleanValue();
    }

    // Hands out the first restored value for the key and keeps the rest for later calls.
    @Override
    public Object valueOf(String str) {
        // For a key holding [a, b, c], the first call returns a and leaves [b, c]. A key with one
        // value is removed entirely, and a missing or empty list gives null.
        List remove = this.invokeSuspend.remove(str);
        if (remove == null || remove.isEmpty()) {
            return null;
        }
        if (remove.size() > 1) {
            // The remainder is a subList view of the removed list, stored back under the same key.
            this.invokeSuspend.put(str, remove.subList(1, remove.size()));
        }
        return remove.get(0);
    }

    @Override
    public StateStore.Registration invoke(final String str, ValueSupplier<? extends Object> supplier) {
        // Only keys for which SharedHelpers.invokeSuspend returns false are registered; every
        // other key ends in the IllegalArgumentException below.
        if (!SharedHelpers.invokeSuspend((CharSequence) str)) {
            Map<String, List<ValueSupplier<Object>>> map = this.invoke;
            List list = map.get(str);
            // Suppliers under one key keep their registration order, and the same key may collect
            // several.
            if (list == null) {
                list = new ArrayList();
                map.put(str, list);
            }
            list.add(supplier);
            final ValueSupplier<? extends Object> registered = supplier;
            return new StateStore.Registration() {
                @Override
                public void invoke() {
                    // The list is taken out and put back only if it still has entries, so removing
                    // the last supplier drops the key.
                    List list = (List) StateStoreImpl.create(StateStoreImpl.this).remove(str);
                    if (list != null) {
                        list.remove(registered);
                    }
                    if (list != null && !list.isEmpty()) {
                        StateStoreImpl.create(StateStoreImpl.this).put(str, list);
                    }
                }
            };
        }
        throw new IllegalArgumentException("Registered key is empty or blank".toString());
    }

    @Override
    public Map<String, List<Object>> valueOf() {
        // The result starts from a copy of the restored values not yet taken, and registered keys
        // overwrite entries with the same key.
        Map result = MapsKt.toMutableMap(this.invokeSuspend);
        for (Map.Entry next : this.invoke.entrySet()) {
            String str = (String) next.getKey();
            List list = (List) next.getValue();
            // With one supplier, a null value leaves any restored entry for the key in place. A
            // non-null value must pass canBeSaved and is stored through ListHelpers.invoke.
            if (list.size() == 1) {
                Object value = ((ValueSupplier) list.get(0)).invoke();
                if (value != null) {
                    if (invoke(value)) {
                        result.put(str, ListHelpers.invoke(value));
                    } else {
                        throw new IllegalStateException(SaveHelpers.valueOf(value).toString());
                    }
                }
            } else {
                // With several suppliers, null values are kept in position: suppliers yielding x
                // and null give [x, null]. A non-null value that fails canBeSaved throws
                // IllegalStateException.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object value = ((ValueSupplier) list.get(i)).invoke();
                    if (value == null || invoke(value)) {
                        arrayList.add(value);
                        i++;
                    } else {
                        throw new IllegalStateException(SaveHelpers.valueOf(value).toString());
                    }
                }
                result.put(str, arrayList);
            }
        }
        return result;
    }
}
