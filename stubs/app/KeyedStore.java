// Stand-in for a store of values by key under this name: a subclass keeps the map, and a value
// missing for its key is made by the factory given.
package app;

import java.util.Map;

public abstract class KeyedStore {
    protected abstract Map<StoreKey<?>, Object> storage();

    public abstract <T> T getOrCreate(StoreKey<T> key, ValueFactory<? extends T> factory);
}
