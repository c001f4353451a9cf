// Stand-in for small collection helpers under an obfuscated name: a null check, a long's hash, and
// an empty-or-null test.
package o;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
