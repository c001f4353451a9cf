/*
 * Static helpers for character checks and value registries: one tests whether a character sequence
 * passes a per-character check, one returns a shared cache entry, and one wraps a map and a filter
 * in a registry.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class BinaryContentForLogging {

    /**
     * Built once when the class loads, from a supplier that returns null; create() hands out this
     * same instance on every call.
     */
    private static final CacheEntry<ValueRegistry> emptyCache = AsyncCacheOnWriteCompleteCallback.values((NoArgFunction) NullBodySupplier.INSTANCE);

    private static final boolean checkAllWhitespace(CharSequence charSequence) {
        int length = charSequence.length();
        // Returns false at the first character that fails CharChecks.invoke, so an empty sequence
        // yields true.
        for (int i = 0; i < length; i++) {
            if (!CharChecks.invoke(charSequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static final boolean invokeSuspend(CharSequence charSequence) {
        return checkAllWhitespace(charSequence);
    }

    public static final CacheEntry<ValueRegistry> create() {
        return emptyCache;
    }

    public static final ValueRegistry invoke(Map<String, ? extends List<? extends Object>> map, Function1<Object, Boolean> filter) {
        // Each call allocates a new MapValueRegistry over the caller's map and filter.
        return (ValueRegistry) new MapValueRegistry(map, filter);
    }
}
