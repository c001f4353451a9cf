package app;

import java.util.HashMap;
import java.util.Map;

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
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(factory, "");
        Object value = storage().get(key);
        if (value != null) {
            return (T) value;
        }
        Object created = factory.invoke();
        Object previous = storage().put(key, created);
        Object obj = previous != null ? previous : created;
        NullChecks.checkValue(obj, "");
        return (T) obj;
    }
}
