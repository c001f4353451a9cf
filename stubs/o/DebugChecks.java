// Stand-in for kotlinx.coroutines' assertion switch under an obfuscated name: whether the
// library's internal assertions run, handed on to kotlinx-coroutines' own setting.
package o;

import kotlinx.coroutines.DebugKt;

public final class DebugChecks {
    private DebugChecks() {
    }

    public static boolean enabled() {
        return DebugKt.getASSERTIONS_ENABLED();
    }
}
