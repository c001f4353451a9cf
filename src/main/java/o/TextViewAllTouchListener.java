/*
 * Forwards each touch on a view, along with the TextView given at construction, to a static method
 * located by reflection and cached in a shared map under a fixed key, returning its boolean result
 * as the touch-handled flag.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextViewAllTouchListener implements View.OnTouchListener {
    public final TextView textView;

    public TextViewAllTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            TextView textView = this.textView;
            try {
                // Order must match the parameter types passed to getDeclaredMethod: text view,
                // touched view, event.
                Object[] args = {textView, view, motionEvent};
                // The handler is resolved reflectively once and then cached
                Object method = ReflectionCache.methodCache.get(-167798203);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 2131,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 8))
                            .getDeclaredMethod("bJu_", TextView.class, View.class, MotionEvent.class);
                    ReflectionCache.methodCache.put(-167798203, method);
                }
                // Returning true reports the touch as consumed to the Android view system.
                return (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Errors from the invoked method arrive wrapped, so the cause is thrown instead,
                // and the outer catch rethrows it unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
