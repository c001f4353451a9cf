// Stand-in for an equality helper under an obfuscated name (Objects.equal / Objects.hashCode
// style).
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }
}
