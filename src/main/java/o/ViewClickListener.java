/*
 * Stateless click listener that passes the clicked view to a static single-View method, found by
 * getDeclaredMethod on a class that ClassResolver resolves. After the first successful lookup, the
 * Method is reused from ClassResolver.methodCache. Failures are rethrown unchecked, unwrapped to
 * the handler's cause when present.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.ClassResolver;

public final class ViewClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // Resolves the click handler reflectively once and caches it.
                Object method = ClassResolver.methodCache.get(-931399891);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(2130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L), 7 - TextUtils.lastIndexOf("", '0')))
                            .getDeclaredMethod("RatingCompat", View.class);
                    ClassResolver.methodCache.put(-931399891, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so callers see the handler's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erased cast that lets any Throwable escape onClick without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
