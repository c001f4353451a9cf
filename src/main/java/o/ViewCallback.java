/*
 * Runnable that, when run, hands its stored View to a static method found by reflection and cached
 * in ReflectionCache.methods. Exceptions from that method are unwrapped and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewCallback implements Runnable {
    public final View view;

    public ViewCallback(final View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        try {
            View view = this.view;
            // Hands the view to a reflectively resolved, cached method.
            try {
                Object[] args = {view};
                Object method = ReflectionCache.methods.get(744868084);
                if (method == null) {
                    // getDeclaredMethod, unlike the getMethod calls in ProductOptionParser, also
                    // finds non-public methods, but only ones declared on the loaded class itself.
                    method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2130,
                            (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 9))
                            .getDeclaredMethod("invoke", View.class);
                    ReflectionCache.methods.put(744868084, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the target's own exception rather than the reflective wrapper around
                // it.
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
