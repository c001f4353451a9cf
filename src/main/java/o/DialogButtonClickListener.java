/*
 * Forwards a click to a static method named bJn_ that takes the dialog, the activity and the
 * clicked view. The method is looked up by reflection on a class from RuntimeClasses.resolveClass
 * and kept in RuntimeClasses.METHOD_CACHE, so later clicks reuse it. Errors from the call are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final Activity activity;

    public DialogButtonClickListener(AlertDialog alertDialog, Activity activity) {
        this.dialog = alertDialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            AlertDialog dialog = this.dialog;
            Activity activity = this.activity;
            try {
                Object[] args = {dialog, activity, view};
                // The target method is resolved by name once and cached
                Object method = RuntimeClasses.METHOD_CACHE.get(-1495556478);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of the scroll friction (-1, 0 or 1) is added to 2129 to form the
                    // class index, so a positive friction gives 2130.
                    int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2129;
                    char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The third argument is 8 minus the sign of complexToFloat(0), so a result of
                    // zero gives 8.
                    method = ((Class) RuntimeClasses.resolveClass(classIndex, deadChar,
                            8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getDeclaredMethod("bJn_", AlertDialog.class, Activity.class, View.class);
                    RuntimeClasses.METHOD_CACHE.put(-1495556478, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so sneakyThrow rethrows them without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to an inferred type parameter lets any Throwable pass the compiler's
     * checked-exception rule. The return type only lets callers write throw, and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
