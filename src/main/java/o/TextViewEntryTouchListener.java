/*
 * Sends every touch event on a view, paired with the TextView this listener was created with, to a
 * static handler found through reflection. The handler is stored in the shared method cache under
 * its own key, and its boolean result decides whether the touch counts as handled.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextViewEntryTouchListener implements View.OnTouchListener {
    public final TextView textView;

    public TextViewEntryTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            TextView textView = this.textView;
            try {
                // Arguments follow the parameter order given to getDeclaredMethod below.
                Object[] args = {textView, view, motionEvent};
                // The handler is resolved reflectively once and then cached
                Object method = ReflectionCache.methodCache.get(251718628);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 2129, (char) View.getDefaultSize(0, 0),
                            TextUtils.indexOf("", "") + 8))
                            .getDeclaredMethod("bJv_", TextView.class, View.class, MotionEvent.class);
                    ReflectionCache.methodCache.put(251718628, method);
                }
                // invoke passes null as the receiver since the handler is static, and its result
                // is unboxed.
                return (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A wrapped failure is replaced by its cause, so callers see the handler's own
                // exception.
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
