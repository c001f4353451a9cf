/*
 * Returns a read-only view of the given set and rejects null. Collections.unmodifiableSet wraps
 * the set rather than copying it.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static final <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "");
        Set<T> setUnmodifiableSet = Collections.unmodifiableSet(set);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(setUnmodifiableSet, "");
        return setUnmodifiableSet;
    }
}
