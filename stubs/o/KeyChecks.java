// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: the null checks (they
// throw), equality and comparison that compiled Kotlin calls, handed on to Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class KeyChecks {
    private KeyChecks() {
    }

    public static void requireValid(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
