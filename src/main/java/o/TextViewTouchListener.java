/*
 * Touch listener tied to one TextView. It answers each touch by calling a static method bJF_ with
 * the text view, the touched view and the event, and returns that method's Boolean result.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextViewTouchListener implements View.OnTouchListener
{
    public final TextView textView;

    public TextViewTouchListener(final TextView textView) {
        this.textView = textView;
    }

    // Forwards the touch to a handler method that is looked up reflectively once and then cached.
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            TextView textView = this.textView;
            try {
                Object[] args = {textView, view, motionEvent};
                // The integer is the cache key in ReflectionCache.methods, a map shared with every
                // other caller.
                Object handler = ReflectionCache.methods.get(1589747220);
                if (handler == null) {
                    handler = ((Class) ReflectionCache.loadClass(2129 - MotionEvent.axisFromString(""),
                            (char) KeyEvent.keyCodeFromString(""), 7 - TextUtils.lastIndexOf("", '0', 0)))
                            .getDeclaredMethod("bJF_", TextView.class, View.class, MotionEvent.class);
                    ReflectionCache.methods.put(1589747220, handler);
                }
                // The null receiver means bJF_ must be static. A null return would throw
                // NullPointerException on unboxing.
                return (Boolean) ((Method) handler).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the wrapped cause when there is one, so the handler's own exception
                // propagates rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lets a checked Throwable escape undeclared. The return type lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
