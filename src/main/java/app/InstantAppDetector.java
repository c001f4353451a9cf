/*
 * Reports whether the app runs as an instant app and caches the answer per application context in
 * two static fields, guarded by the class lock. A cached answer is reused only while the same
 * application context object is passed in. Otherwise the answer is recomputed, either from the
 * package manager or by probing the class loader for a runtime class.
 */
package app;

import android.content.Context;

public class InstantAppDetector {
    private static Context appContext;

    private static Boolean cachedInstantApp;

    public static boolean isInstantApp(Context context) {
        try {
            synchronized (InstantAppDetector.class) {
                Context applicationContext = context.getApplicationContext();
                Context cachedContext = InstantAppDetector.appContext;
                if (cachedContext != null) {
                    Boolean cached = InstantAppDetector.cachedInstantApp;
                    // Contexts are compared by identity, so a different application context object
                    // forces a fresh lookup.
                    if (cached != null && cachedContext == applicationContext) {
                        return cached;
                    }
                }
                // Cleared first so that a lookup which throws leaves no stale answer behind.
                InstantAppDetector.cachedInstantApp = null;
                if (SdkVersions.supportsInstantAppApi()) {
                    InstantAppDetector.cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
                } else {
                    try {
                        ClassLoader classLoader = context.getClassLoader();
                        try {
                            Object[] args = {"com.google.android.instantapps.supervisor.InstantAppsRuntime"};
                            ClassLoader.class.getMethod("loadClass", String.class).invoke(classLoader, args);
                        } catch (Throwable throwable) {
                            // Reflection wraps the loader's failure. Unwrapping it lets a
                            // ClassNotFoundException reach the catch below, where it becomes
                            // false.
                            Throwable cause = throwable.getCause();
                            if (cause != null)
                                throw cause;
                            throw throwable;
                        }
                        InstantAppDetector.cachedInstantApp = true;
                    } catch (ClassNotFoundException classNotFoundException) {
                        InstantAppDetector.cachedInstantApp = false;
                    }
                }
                InstantAppDetector.appContext = applicationContext;
                return InstantAppDetector.cachedInstantApp;
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
