// Stand-in for an equality helper under an obfuscated name: equality and hashing of values.
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public interface Equality {
    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }
}
