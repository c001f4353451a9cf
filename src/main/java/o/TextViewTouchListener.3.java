/*
 * Touch listener that hands each touch to a static method found by reflection. It passes the text
 * view, the touched view and the event, and returns the method's boolean as the touch result.
 */
package o;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextViewTouchListener
implements View.OnTouchListener {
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
                // The handler method is resolved reflectively once and cached
                Object method = ReflectiveDispatcher.methodCache.get(331196727);
                // The lookup runs again whenever the cache has no entry for this key, and the
                // cached object is cast to Method when invoked.
                if (method == null) {
                    method = ((Class) ReflectiveDispatcher.resolveClass(2130 - KeyEvent.getDeadChar(0, 0),
                            (char) View.MeasureSpec.getSize(0), 8 - KeyEvent.keyCodeFromString("")))
                            .getDeclaredMethod("bJC_", TextView.class, View.class, MotionEvent.class);
                    ReflectiveDispatcher.methodCache.put(331196727, method);
                }
                return (Boolean) ((Method) method).invoke(null, args);
            }
            catch (Throwable throwable) {
                // Reflection wraps the target's exception, so rethrowing the cause surfaces what
                // the method itself threw; a throwable with no cause is rethrown as it is.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        catch (Throwable thrown) {
            // Rethrows any throwable unchecked, so checked exceptions leave onTouch without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
