/*
 * Checks whether a cached name begins with "Unity.".
 */
package app;

import o.ObjectChecks;

public final class UnityDetector {
    public static final UnityDetector INSTANCE = new UnityDetector();
    /**
     * volatile, so a read on any thread sees the latest stored name.
     */
    private static volatile String cachedUnityName;

    private UnityDetector() {
    }

    public static final String getCachedUnityName() {
        return cachedUnityName;
    }

    public static final boolean isUnity() {
        String str = cachedUnityName;
        // A null name yields null, which is unequal to true, so the result is false until a name
        // is stored.
        return ObjectChecks.areEqual(str != null ? Boolean.valueOf(StringMatching.startsWith(str, "Unity.", false, 2, (Object) null)) : null, (Object) true);
    }
}
