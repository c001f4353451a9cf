/*
 * Forwards each click to a static method named MediaMetadataCompat that takes a View. The method
 * is found by reflection on a class from ReflectionCache.resolveClass and kept in
 * ReflectionCache.METHODS. Exceptions from that method are unwrapped and rethrown unchanged.
 */
package o;

import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        try {
            try {
                Object[] args = new Object[]{v};
                // The target method is resolved once and then cached.
                Object obj = ReflectionCache.METHODS.get(525043199);
                // On a cache miss, the class is resolved from values computed at run time and its
                // declared method is looked up. Any failure here goes through the same catch
                // below.
                if (obj == null) {
                    Class c = (Class) ReflectionCache.resolveClass(2130 - (ViewConfiguration.getKeyRepeatDelay()
                            >> 16), (char) (android.os.Process.myPid() >> 22), 7 - ImageFormat.getBitsPerPixel(0));
                    obj = c.getDeclaredMethod("MediaMetadataCompat", View.class);
                    ReflectionCache.METHODS.put(525043199, obj);
                }
                ((Method) obj).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown. A throwable with no cause, such as NoSuchMethodException, is
                // rethrown itself.
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only satisfies the compiler, and it lets
            // checked throwables leave onClick even though onClick declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
