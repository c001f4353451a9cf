/*
 * Forwards a touch event and the captured TextView to a static method "bJA_" on a class returned
 * by CustomerDao_Impl3.loadClass, and returns that method's Boolean result. The Method is cached
 * in the shared CustomerDao_Impl3.methodCache under its own key, so it is looked up only while
 * that entry is missing.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class KeyTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        try {
            // The argument order must match the (TextView, View, MotionEvent) parameters declared
            // for bJA_.
            Object[] args = {this.textView, v, event};
            Object obj = CustomerDao_Impl3.methodCache.get(-507836935);
            Method method;
            if (obj == null) {
                Class cls = (Class) CustomerDao_Impl3.loadClass(2130 - (PointF.length(0, 0) > 0 ? 1 : (PointF.length(0, 0) == 0 ? 0 : -1)), (char) (-16777216 - Color.rgb(0, 0, 0)), 8 - (ViewConfiguration.getPressedStateDuration() >> 16));
                method = cls.getDeclaredMethod("bJA_", TextView.class, View.class, MotionEvent.class);
                // Storing the Method means later touches skip getDeclaredMethod.
                CustomerDao_Impl3.methodCache.put(-507836935, method);
            } else {
                method = (Method) obj;
            }
            // The null receiver requires bJA_ to be static; a null result fails when unboxed and
            // is rethrown by the catch block.
            return ((Boolean) method.invoke(null, args)).booleanValue();
        } catch (Throwable th) {
            // Rethrow the underlying cause of a reflective call unchanged
            Throwable cause = th.getCause();
            // Unwraps InvocationTargetException so bJA_'s exception reaches the caller unchanged.
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    public final TextView textView;

    public KeyTouchListener(TextView textView) {
        this.textView = textView;
    }

    /**
     * The erased cast lets checked exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
