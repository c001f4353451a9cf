/*
 * Calls a static method that takes one Activity, passing it the activity held by the
 * RetryOnUnauthorizedListener behind its ReauthListener. The Method is looked up by name on the
 * class returned by DynamicLoader.loadClass and cached in DynamicLoader.methodCache under a fixed
 * key, the same key ReflectiveActivityLookupTask uses, so whichever task runs first does the
 * lookup for both.
 */
package o;

import android.app.Activity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveActivityCallTask implements Runnable {
    final ReauthListener reauthListener;

    ReflectiveActivityCallTask(ReauthListener reauthListener) {
        this.reauthListener = reauthListener;
    }

    @Override
    public void run() {
        try {
            Activity activity = this.reauthListener.retryListener.activity;
            try {
                Object[] args = {activity};
                // Resolve the target method once and keep it in the cache.
                Object method = DynamicLoader.methodCache.get(-956110184);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(2130 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 8 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                    DynamicLoader.methodCache.put(-956110184, method);
                }
                ((Method) method).invoke((Object) null, args);
            } catch (Throwable th) {
                // Reflection wraps an exception from the target in InvocationTargetException, and
                // its cause is rethrown so run ends with the target's own error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
