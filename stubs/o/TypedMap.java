// Stands in for the HTTP client's attribute map interface (values by typed key) under the name
// AbstractTypedMap implements.
package o;

import java.util.List;

public interface TypedMap {
    /** The value under the key; a missing key throws. */
    <T> T valueOf(TypedKey<T> key);

    /** The value under the key, or null. */
    <T> T get(TypedKey<T> key);

    boolean contains(TypedKey<?> key);

    <T> void put(TypedKey<T> key, T value);

    <T> void remove(TypedKey<T> key);

    List<TypedKey<?>> keys();

    final class Defaults {
        private Defaults() {
        }

        public static <T> T valueOf(TypedMap map, TypedKey<T> key) {
            T value = map.get(key);
            if (value == null) {
                throw new IllegalStateException("No instance for key " + key);
            }
            return value;
        }
    }
}
