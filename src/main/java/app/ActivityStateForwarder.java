/*
 * Forwards a boolean state change for the held activity to a static method found by reflection,
 * passing the activity and the flag as the two arguments. The resolved Method is stored in a
 * shared cache under a fixed key, so the lookup runs only when that key is missing. Any failure in
 * the call is unwrapped to its cause and rethrown without being declared.
 */
package app;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ActivityStateForwarder implements ActivityStateListener {
    public final Activity activity;

    public ActivityStateForwarder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(boolean state) {
        try {
            Activity activity = this.activity;
            try {
                Object[] args = new Object[2];
                // The argument order must match the looked-up parameter list: Activity first, then
                // boolean.
                args[1] = state;
                args[0] = activity;
                // The target method is resolved reflectively once and cached
                Object method = DynamicClasses.methodCache.get(-2033596304);
                // On a cache miss, the class is loaded, its two-argument method is resolved, and
                // the method is stored under the same key for later calls.
                if (method == null) {
                    int i = 2130 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) DynamicClasses.loadClass(i,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 8))
                            .getDeclaredMethod("valueOf", Activity.class, boolean.class);
                    DynamicClasses.methodCache.put(-2033596304, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so its cause is rethrown to surface
                // the original. When there is no cause, the caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws any throwable, checked or not, without declaring it, by casting to an inferred type
     * parameter. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
