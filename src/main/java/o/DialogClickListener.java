/*
 * Forwards a dialog button click, with the activity given at construction, to a static method
 * found by reflection and kept in a shared cache under a fixed key. Exceptions from the call are
 * unwrapped to their cause and rethrown without being declared.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DialogClickListener implements common.DialogButtonListener {
    public final Activity activity;

    public DialogClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onButtonClick(int which, Dialog dialog, String text) {
        try {
            Activity activity = this.activity;
            try {
                // Argument order must match the parameter list passed to getDeclaredMethod below:
                // activity, button index, dialog, text.
                Object[] args = new Object[4];
                args[3] = text;
                args[2] = dialog;
                args[1] = which;
                args[0] = activity;
                // The handler is resolved reflectively once and then cached
                Object method = ReflectionCache.methodCache.get(-1772908457);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2130,
                            (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 8))
                            .getDeclaredMethod("bJh_", Activity.class, int.class, Dialog.class, String.class);
                    ReflectionCache.methodCache.put(-1772908457, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the target, so the cause is rethrown to
                // surface the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
