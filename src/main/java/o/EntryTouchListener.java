/*
 * Forwards a touch event, together with the TextView captured at construction, to a static method
 * "bJB_" on a class returned by CustomerDao_Impl3.loadClass. The Method is cached in
 * CustomerDao_Impl3.methodCache under its own key, and its Boolean result becomes the onTouch
 * result.
 */
package o;

import android.os.Process;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class EntryTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        TextView textView = this.textView;
        try {
            Object[] args = {textView, v, event};
            // The first touch that finds no cache entry performs the lookup and stores it; later
            // touches reuse the stored Method.
            Object obj = CustomerDao_Impl3.methodCache.get(-88320104);
            Method method;
            if (obj == null) {
                Class cls = (Class) CustomerDao_Impl3.loadClass(2130 - (Process.myTid() >> 22), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getOffsetBefore("", 0) + 8);
                method = cls.getDeclaredMethod("bJB_", TextView.class, View.class, MotionEvent.class);
                CustomerDao_Impl3.methodCache.put(-88320104, method);
            } else {
                method = (Method) obj;
            }
            // If bJB_ returns null, unboxing throws a NullPointerException, which the catch block
            // rethrows because it has no cause.
            return ((Boolean) method.invoke(null, args)).booleanValue();
        } catch (Throwable th) {
            // Rethrow the underlying cause of a reflective call unchanged
            Throwable cause = th.getCause();
            // Unwraps the InvocationTargetException so callers see bJB_'s own exception.
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    public final TextView textView;

    public EntryTouchListener(TextView textView) {
        this.textView = textView;
    }

    /**
     * The erased cast lets checked exceptions escape without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
