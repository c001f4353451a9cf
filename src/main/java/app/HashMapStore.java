/*
 * Keeps keyed values in a private HashMap that KeyedStore reaches through storage(). getOrCreate
 * returns the value already stored for a key, or builds one with the factory the first time the
 * key is asked for.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import o.Checks;

final class HashMapStore extends KeyedStore {
    private final Map<StoreKey<?>, Object> cache = new HashMap<>();

    public HashMapStore() {
    }

    @Override
    protected Map<StoreKey<?>, Object> storage() {
        return this.cache;
    }

    @Override
    public <T> T getOrCreate(StoreKey<T> key, ValueFactory<? extends T> factory) {
        Checks.checkParameter(key, "");
        Checks.checkParameter(factory, "");
        // A key mapped to null counts as absent, so the factory runs again for that key.
        Object value = storage().get(key);
        if (value != null) {
            return (T) value;
        }
        Object created = factory.invoke();
        Object previous = storage().put(key, created);
        Object obj = previous != null ? previous : created;
        Checks.checkValue(obj, "");
        return (T) obj;
    }
}
