// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: the null checks (they
// throw), equality and comparison that compiled Kotlin calls, handed on to Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ClassChecks {
    private ClassChecks() {
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
