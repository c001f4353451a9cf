/*
 * Forwards each touch to a static method named bJE_ on a class resolved at run time, passing the
 * held TextView, the touched view and the event, and returns its boolean result. The Method is
 * looked up on the first touch and kept in ReflectionUtils.cache under a fixed key. Errors from
 * the call are unwrapped and rethrown unchanged.
 */
package o;

import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextViewTouchListener implements android.view.View.OnTouchListener {
    public final android.widget.TextView textView;

    public TextViewTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            TextView textView = this.textView;
            try {
                Object[] objarr = new Object[]{textView, view, motionEvent};
                // The handler method is resolved once and then taken from the cache
                Object method = ReflectionUtils.cache.get(1170230389);
                if (method == null) {
                    int i2 = 2129 - ExpandableListView.getPackedPositionChild(0L);
                    char mirror = (char) (48 - AndroidCharacter.getMirror('0'));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionUtils.classForName(i2, mirror,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                            .getDeclaredMethod("bJE_", TextView.class, View.class, MotionEvent.class);
                    ReflectionUtils.cache.put(1170230389, method);
                }
                // The static method is called with a null receiver; a null return would throw when
                // unboxed to boolean.
                return (Boolean) ((Method) method).invoke(null, objarr);
            } catch (Throwable th) {
                // Reflective calls wrap the handler's own exception, so its cause is thrown when
                // present; otherwise the original throwable goes out.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast is erased, so any Throwable, checked ones included, leaves onTouch
     * without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
