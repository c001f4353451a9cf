/*
 * Forwards a view click, along with the activity captured at construction, to a static method
 * named "create" on a class obtained from CustomerDao_Impl3.loadClass. The Method is looked up
 * once and stored in the shared CustomerDao_Impl3.methodCache, so later clicks skip the reflective
 * lookup.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ActivityClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        try {
            Object[] args = {activity, v};
            // The cache is shared by several listeners, each with its own integer key, so a key
            // collision would hand back a Method with the wrong signature.
            Object obj = CustomerDao_Impl3.methodCache.get(-155669514);
            Method method;
            if (obj == null) {
                Class cls = (Class) CustomerDao_Impl3.loadClass(2130 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getGlobalActionKeyTimeout() > 0 ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : -1)) + 7);
                method = cls.getDeclaredMethod("create", Activity.class, View.class);
                CustomerDao_Impl3.methodCache.put(-155669514, method);
            } else {
                method = (Method) obj;
            }
            // The null receiver requires "create" to be static, and args must follow the
            // (Activity, View) parameter order.
            method.invoke(null, args);
        } catch (Throwable th) {
            // Rethrow the underlying cause of a reflective call unchanged
            Throwable cause = th.getCause();
            // Method.invoke wraps whatever "create" throws in an InvocationTargetException, so its
            // cause is rethrown; lookup errors have no cause and are rethrown as they are.
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    public final Activity activity;

    public ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * The cast to T is erased, which lets a checked exception escape without a throws clause; the
     * RuntimeException return type lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
