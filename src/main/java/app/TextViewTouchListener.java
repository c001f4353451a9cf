/*
 * Touch listener that hands each touch event, with the TextView it was built with and the touched
 * view, to a static method found by reflection, and returns that method's Boolean as the consumed
 * flag.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextViewTouchListener implements View.OnTouchListener {
    public final TextView textView;

    public TextViewTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            TextView textView = this.textView;
            try {
                Object[] args = {textView, view, motionEvent};
                // the touch handler is resolved reflectively once and then cached
                Object method = ReflectionHelper.methodCache.get(1929785952);
                if (method == null) {
                    int classIndex = Color.green(0) + 2130;
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.loadClass(classIndex, classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7))
                            .getDeclaredMethod("bJz_", TextView.class, View.class, MotionEvent.class);
                    ReflectionHelper.methodCache.put(1929785952, method);
                }
                // The Boolean result is unboxed for return, so a null result would throw
                // NullPointerException.
                return (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is unwrapped from the invocation wrapper before
                // rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // onTouch cannot declare checked exceptions, so the unchecked cast rethrows any
            // throwable unchanged.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
