/*
 * Keeps typed key-value pairs in a Map that subclasses supply through values(). get, contains, put
 * and remove reject a null key first, and put also rejects a null value. get casts the stored
 * value to the key's type with no runtime check.
 */
package o;

import java.util.List;
import java.util.Map;

abstract class AbstractTypedMap implements TypedMap {
    protected abstract Map<TypedKey<?>, Object> values();

    public AbstractTypedMap() {
    }

    @Override
    public <T> T valueOf(TypedKey<T> key) {
        // Lookup is left to the shared default in TypedMap.Defaults, and subclasses may override
        // it.
        return TypedMap.Defaults.valueOf(this, key);
    }

    @Override
    public final <T> T get(TypedKey<T> key) {
        NullChecks.checkNotNull(key, "");
        return (T) values().get(key);
    }

    @Override
    public final boolean contains(TypedKey<?> key) {
        NullChecks.checkNotNull(key, "");
        return values().containsKey(key);
    }

    @Override
    public final <T> void put(TypedKey<T> key, T value) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(value, "");
        values().put(key, value);
    }

    @Override
    public final <T> void remove(TypedKey<T> key) {
        NullChecks.checkNotNull(key, "");
        values().remove(key);
    }

    @Override
    public final List<TypedKey<?>> keys() {
        return CollectionHelpersBase.toList((Iterable) values().keySet());
    }
}
