/*
 * Forwards each click, with the activity held since construction, to a static method named invoke.
 * That method is found by reflection on a class returned by DynamicClasses.loadClass. The Method
 * is looked up on the first click and kept in DynamicClasses.methodCache, so later clicks skip the
 * lookup. Failures leave onClick unchecked, unwrapped one level to their cause.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveActivityClickListener implements android.view.View.OnClickListener {
    public final Activity activity;

    public ReflectiveActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            try {
                Object[] args = {activity, view};
                // The handler method is resolved once and cached under a fixed key.
                Object method = DynamicClasses.methodCache.get(-985562630);
                if (method == null) {
                    // The loadClass arguments are computed at run time from platform values and
                    // passed through unchanged.
                    int offset = 2130 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) DynamicClasses.loadClass(offset,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8))
                            .getDeclaredMethod("invoke", Activity.class, View.class);
                    DynamicClasses.methodCache.put(-985562630, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // An InvocationTargetException carries the handler's own exception as its cause,
                // so rethrowing the cause surfaces the real failure. Any other throwable that has
                // a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave onClick even though its
     * signature declares none. The method never returns; the return type only lets the caller
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
