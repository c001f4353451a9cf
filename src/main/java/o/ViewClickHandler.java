/*
 * Handles view clicks by calling a static write method through reflection on a resolved class,
 * passing the clicked view.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewClickHandler implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object[] objArr = new Object[1];
        objArr[0] = view;
        try {
            try {
                // The resolved Method is cached under a fixed key, so later clicks skip the class
                // lookup while that entry stays.
                Object cached = ReflectionTable.cache.get(-1579245611);
                if (cached == null) {
                    cached = ((Class) ReflectionTable.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2130, (char) TextUtils.getCapsMode("", 0, 0), 8 - TextUtils.indexOf("", "", 0, 0))).getDeclaredMethod("write", View.class);
                    ReflectionTable.cache.put(-1579245611, cached);
                }
                ((Method) cached).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps the target's exceptions, so the cause is rethrown when present
                // to surface the real failure.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable rethrown) {
            // Rethrows checked throwables without declaring them; the outer throw is never reached
            // because the helper itself throws.
            throw rethrowUnchecked(rethrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
