/*
 * Invokes a static single-Activity method, resolved by name on a class from
 * DynamicLoader.loadClass, with the activity held by the RetryOnUnauthorizedListener behind its
 * ReauthListener. The Method is cached in DynamicLoader.methodCache under the same key as in
 * ReflectiveActivityCallTask, so a lookup done by either task serves both. Failures are rethrown
 * unchecked, and a reflection wrapper is replaced by its cause.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveActivityLookupTask implements Runnable {
    final ReauthListener reauthListener;

    ReflectiveActivityLookupTask(ReauthListener reauthListener) {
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
                // The loadClass arguments are computed only on a cache miss; once the Method is
                // cached, later runs go straight to invoke.
                if (method == null) {
                    int id = View.resolveSizeAndState(0, 0, 0) + 2130;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) DynamicLoader.loadClass(id, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8)).getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                    DynamicLoader.methodCache.put(-956110184, method);
                }
                ((Method) method).invoke((Object) null, args);
            } catch (Throwable th) {
                // The wrapped cause is preferred, so an exception from the invoked method surfaces
                // as itself.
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
