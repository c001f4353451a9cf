// Stand-in for kotlinx.coroutines' Android check (ANDROID_DETECTED) under the name
// o.ThrowableCopier uses; hands on to the served kotlinx.coroutines.internal.FastServiceLoaderKt.
package o;

import kotlinx.coroutines.internal.FastServiceLoaderKt;

public final class PlatformDetector {
    private PlatformDetector() {
    }

    public static boolean isAvailable() {
        return FastServiceLoaderKt.getANDROID_DETECTED();
    }
}
