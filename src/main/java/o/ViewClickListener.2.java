/*
 * Click handler that forwards the captured Activity, the captured name and the clicked View to a
 * static create method. That method is resolved once by reflection and then cached in
 * ReflectionRegistry.methodCache. Failures during the call are unwrapped to their cause and
 * rethrown unchanged through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ViewClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String name;

    public ViewClickListener(Activity activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            String name = this.name;
            try {
                Object[] args = {activity, name, view};
                // Later clicks reuse the cached Method under key 233657460 and skip the class
                // lookup.
                Object handler = ReflectionRegistry.methodCache.get(233657460);
                if (handler == null) {
                    handler = ((Class) ReflectionRegistry.resolveClass(2129 - ImageFormat.getBitsPerPixel(0),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            8 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getDeclaredMethod("create", Activity.class, String.class, View.class);
                    ReflectionRegistry.methodCache.put(233657460, handler);
                }
                ((Method) handler).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Exceptions thrown inside create arrive wrapped by reflection, so their cause is
                // rethrown in place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Erased generic cast: rethrows any throwable unchanged without declaring it, while the return
     * type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
