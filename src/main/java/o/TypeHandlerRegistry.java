/*
 * Maps classes to handlers: find returns the handler of the first entry whose type is the
 * requested class or one of its supertypes, or null when none match. Both methods synchronize on
 * the registry.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class TypeHandlerRegistry {
    private final List<Entry<?>> entries = new ArrayList();

    static final class Entry<T> {
        private final Class<T> type;
        final TypeHandler<T> listener;

        Entry(Class<T> type, TypeHandler<T> listener) {
            this.type = type;
            this.listener = listener;
        }

        boolean matches(Class<?> type) {
            // Example: an entry for Number matches a lookup of Integer, but an entry for Integer
            // does not match Number.
            return this.type.isAssignableFrom(type);
        }
    }

    public synchronized <T> void register(Class<T> type, TypeHandler<T> listener) {
        // Duplicate registrations are kept, and in find the earliest registration wins.
        this.entries.add(new Entry(type, listener));
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> TypeHandler<T> find(Class<T> type) {
        TypeHandler<T> listener = null;
        for (Entry<?> entry : this.entries) {
            if (entry.matches(type)) {
                listener = (TypeHandler<T>) entry.listener;
                break;
            }
        }
        return listener;
    }
}
