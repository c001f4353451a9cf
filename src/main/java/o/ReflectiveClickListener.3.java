/*
 * Forwards each click to a static method named invokeSuspend that takes an Activity and a View,
 * passing the stored activity and the clicked view. The method is located through a class that
 * ReflectionBridge returns, then kept in ReflectionBridge.methodCache so later clicks skip the
 * lookup.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener
{
    public final Activity activity;
    
    public ReflectiveClickListener(final Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        try {
            final Activity activity = this.activity;
            try {
                final Object[] args = { activity, view };
                // The target method is resolved reflectively once and then cached
                Object method = ReflectionBridge.methodCache.get(1654843702);
                if (method == null) {
                    method = ((Class)ReflectionBridge.invokeSuspend(TextUtils.indexOf("", "") + 2130, (char)(TextUtils.lastIndexOf("", '0') + 1), View.combineMeasuredStates(0, 0) + 8)).getDeclaredMethod("invokeSuspend", Activity.class, View.class);
                    ReflectionBridge.methodCache.put(1654843702, method);
                }
                ((Method)method).invoke(null, args);
                return;
            }
            catch (final Throwable e) {
                // Reflection wraps a failure of the target in an exception whose cause is the real
                // error; that cause is rethrown so callers see the original throwable.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (final Throwable thrown) {
            // sneakyThrow rethrows any throwable, checked ones included, without onClick having to
            // declare it.
            throw sneakyThrow(thrown);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
