/*
 * Forwards each click to a static method found by reflection, passing the view as its only
 * argument. The Method object is cached under a fixed key in ReflectionHelper.methodCache, so
 * later clicks skip the lookup. A failed call rethrows the cause if there is one, otherwise the
 * throwable itself, unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // Resolves the click handler reflectively once and caches it.
                Object method = ReflectionHelper.methodCache.get(1999720355);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(KeyEvent.getDeadChar(0, 0) + 2130, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.alpha(0) + 8)).getDeclaredMethod("MediaBrowserCompatMediaItem", View.class);
                    ReflectionHelper.methodCache.put(1999720355, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable without wrapping and without a throws clause, relying on the erased
     * generic cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
