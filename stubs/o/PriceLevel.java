// Stand-in for an obfuscated copy of Bugsnag's ThrowableExtensions (safeUnrollCauses: the throwable
// and its causes, stopping at a cycle). The served function is internal to Kotlin callers, so this
// hands on to com.bugsnag.android.ThrowableUtils.
package o;

import java.util.List;

public final class PriceLevel {
    private PriceLevel() {
    }

    public static List<Throwable> invoke(Throwable throwable) {
        return com.bugsnag.android.ThrowableUtils.safeUnrollCauses(throwable);
    }
}
