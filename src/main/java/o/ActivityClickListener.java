/*
 * Forwards each click to a static method found by reflection, passing the stored activity and the
 * clicked view. The Method is looked up on the first click and then reused from
 * ClassRegistry.methodCache under a fixed integer key. A failure inside the call is unwrapped to
 * its cause and rethrown without being declared or wrapped.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Passed as the first argument on every click.
     */
    public final Activity activity;

    public ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            try {
                Object[] args = {activity, view};
                // On a cache hit the class resolution and getDeclaredMethod lookup are skipped.
                // The key must match the one used in the put below, or every click repeats the
                // lookup.
                Object method = ClassRegistry.methodCache.get(-1329515120);
                if (method == null) {
                    method = ((Class) ClassRegistry.resolveClass(2130 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) KeyEvent.normalizeMetaState(0), TextUtils.getOffsetAfter("", 0) + 8))
                            .getDeclaredMethod("values", Activity.class, View.class);
                    ClassRegistry.methodCache.put(-1329515120, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable error) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original error instead of the reflective
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to a type parameter lets a checked Throwable escape undeclared. The return type
     * only lets callers write "throw rethrow(x)" so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
