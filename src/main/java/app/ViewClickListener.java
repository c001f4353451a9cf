/*
 * Sends each click to a static method named MediaBrowserCompatItemReceiver that takes only the
 * clicked View. The Method is looked up by reflection through ReflectionHelper.loadClass the first
 * time the cache key is missing from ReflectionHelper.methodCache, and is then reused.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                // The one-element array matches the single View parameter. The null receiver means
                // the method has to be static.
                Object[] args = {view};
                // The handler method is resolved once from a class loaded at run time and then cached.
                Object method = ReflectionHelper.methodCache.get(-1511015740);
                if (method == null) {
                    // The loadClass arguments come from TypedValue, ImageFormat and Color calls
                    // rather than literals.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionHelper.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 2130, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            8 - Color.green(0))).getDeclaredMethod("MediaBrowserCompatItemReceiver", View.class);
                    ReflectionHelper.methodCache.put(-1511015740, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception thrown by the invoked method.
                Throwable cause = e.getCause();
                // A cause, when present, is thrown in place of the wrapping exception.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchecked, since onClick declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
