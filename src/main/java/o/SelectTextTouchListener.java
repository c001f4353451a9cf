package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class SelectTextTouchListener implements View.OnTouchListener
{
    final PaymentFormActivity activity;
    
    SelectTextTouchListener(final PaymentFormActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // The work runs once per tap rather than on down or move.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                // Focus and cursor are turned off before the helper runs, so the field stops
                // acting as an editable text box from this tap on.
                PaymentFormActivity.getStateField(this.activity).setFocusable(false);
                PaymentFormActivity.getStateField(this.activity).setCursorVisible(false);
                final TextView stateField = PaymentFormActivity.getStateField(this.activity);
                try {
                    final Object[] args = { stateField, this.activity };
                    // Resolve the helper reflectively and cache it
                    Object method = ReflectionHelper.methodCache.get(1845877136);
                    // Only the first tap resolves the class and method. Later taps reuse the
                    // cached Method stored under the same key.
                    if (method == null) {
                        final int classId = 2130 - (android.os.Process.myTid() >> 22);
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(classId, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), -16777208 - Color.rgb(0, 0, 0))).getMethod("invokeSuspend", View.class, Context.class);
                        ReflectionHelper.methodCache.put(1845877136, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (final Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in one whose cause is
                    // the real error. That cause is rethrown when present, otherwise the caught
                    // throwable itself.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only if the helper returns normally. An exception skips the refresh, but
                // the field stays unfocusable.
                PaymentFormActivity.refreshStateSelection(this.activity);
            }
            // Always false, so the view's own handling still receives every event, including the
            // up event handled above.
            return false;
        }
        catch (final Throwable t) {
            // Any throwable, checked or not, leaves onTouch as is. Because sneakyThrow always
            // throws, its return value is never used.
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original object is thrown
        // without being wrapped.
        throw (T) thrown;
    }
}
