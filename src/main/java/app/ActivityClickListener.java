/*
 * Forwards each click on a view to a static method named invokeSuspend, passing the activity and
 * string captured at construction plus the clicked view. The method is looked up by reflection on
 * a class returned by ReflectionHelper.loadClass and is kept in ReflectionHelper.methodCache under
 * a fixed key. Later clicks reuse the cached Method and skip the lookup.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String name;

    public ActivityClickListener(Activity activity, String str) {
        this.activity = activity;
        this.name = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            String name = this.name;
            try {
                // The array order must match the parameter types given to getDeclaredMethod below.
                // The call passes null as the receiver, so the target has to be static.
                Object[] args = {activity, name, view};
                // The handler method is resolved once from a class loaded at run time and then cached.
                Object method = ReflectionHelper.methodCache.get(-107712076);
                if (method == null) {
                    // The three loadClass arguments are computed here from ViewConfiguration
                    // values rather than written as literals. This work only runs while the cache
                    // has no entry for the key.
                    int i = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2130;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionHelper.loadClass(i,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                            .getDeclaredMethod("invokeSuspend", Activity.class, String.class, View.class);
                    ReflectionHelper.methodCache.put(-107712076, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception thrown by the invoked method.
                Throwable cause = e.getCause();
                // An exception with no cause, such as one from a failed lookup, is rethrown
                // unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // onClick declares no checked exceptions, so sneakyThrow lets any Throwable, checked
            // or not, leave it without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
