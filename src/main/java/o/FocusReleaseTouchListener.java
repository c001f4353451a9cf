/*
 * When a touch gesture ends, this listener turns off focus and the cursor on the activity's input
 * TextView. It then passes that view and the activity to a static invokeSuspend(View, Context)
 * method found by reflection, and finally calls access$11600. The Method is cached in
 * ReflectionHelper.methodCache, so the lookup happens only on first use.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FocusReleaseTouchListener implements View.OnTouchListener
{
    final FormActivity activity;

    FocusReleaseTouchListener(final FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // This runs once per gesture, after the finger lifts.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                FormActivity.access$9100(this.activity).setFocusable(false);
                FormActivity.access$9100(this.activity).setCursorVisible(false);
                final TextView input = FormActivity.access$9100(this.activity);
                final FormActivity context = this.activity;
                // the target method is resolved reflectively once and cached by its id
                try {
                    final Object[] args = { input, context };
                    Object method = ReflectionHelper.methodCache.get(1845877136);
                    // On a cache miss, the Class comes from ReflectionHelper.invokeSuspend with
                    // arguments computed from platform calls. invoke(null, ...) needs the found
                    // method to be static.
                    if (method == null) {
                        final int classId = Color.red(0) + 2130;
                        final long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class)ReflectionHelper.invokeSuspend(classId, (char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 8 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("invokeSuspend", View.class, Context.class);
                        ReflectionHelper.methodCache.put(1845877136, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (final Throwable e) {
                    // This unwraps InvocationTargetException so the called method's own error is
                    // thrown. Lookup or access errors with no cause go out unchanged.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FormActivity.access$11600(this.activity);
            }
            // Returning false leaves the event unconsumed, so the view still gets its normal touch
            // handling.
            return false;
        }
        catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any Throwable unchecked. The cast to T is erased, so nothing is wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
