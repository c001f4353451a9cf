/*
 * Forwards each click to a static method named MediaSessionCompatToken that takes a View. That
 * method lives on a class returned by DynamicClasses.loadClass. The Method is looked up once and
 * reused from DynamicClasses.methodCache.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveViewClickListener implements android.view.View.OnClickListener {
    @Override
    public final void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The handler method is resolved once and cached under a fixed key.
                Object method = DynamicClasses.methodCache.get(380727407);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass(2130 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                            .getDeclaredMethod("MediaSessionCompatToken", View.class);
                    // Stored under a key separate from other cached handlers, so each listener
                    // resolves its own method.
                    DynamicClasses.methodCache.put(380727407, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // A cause is rethrown in place of its wrapper, so an exception from the handler
                // reaches the caller as itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape onClick; it always throws, and the return
     * type exists only for the caller's throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
