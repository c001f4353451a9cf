// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: the null checks (they
// throw), equality and comparison that compiled Kotlin calls, handed on to Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
