// Stand-in for an object-equality helper under an obfuscated name (equality and hashing of
// values).
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hash(Object[] values) {
        return Arrays.hashCode(values);
    }
}
