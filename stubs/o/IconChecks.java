// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: the null checks (they
// throw), equality and comparison that compiled Kotlin calls, handed on to Intrinsics.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IconChecks {
    private IconChecks() {
    }

    public static void values(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
