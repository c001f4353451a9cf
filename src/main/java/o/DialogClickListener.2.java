/*
 * Forwards a view click to a static method named "bJO_", passing the dialog, activity, message and
 * four int settings captured at construction. The method is looked up by reflection on the first
 * click. It is then kept in CustomerDao_Impl3.PlaybackStateCompat under a fixed key. Any failure
 * is unwrapped and rethrown without being declared.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DialogClickListener implements View.OnClickListener {

    public DialogClickListener(
            final Dialog dialog,
            final Activity activity,
            final int width,
            final int height,
            final String message,
            final int positiveButtonText,
            final int negativeButtonText) {

        this.dialog = dialog;
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    public final void onClick(final View v) {
        try {
            try {
                // The array order must match the parameter list given to getDeclaredMethod:
                // Dialog, Activity, int, int, String, int, int, View. The int fields are autoboxed
                // into it.
                Object[] args = new Object[8];
                args[7] = v;
                args[6] = this.negativeButtonText;
                args[5] = this.positiveButtonText;
                args[4] = this.message;
                args[3] = this.height;
                args[2] = this.width;
                args[1] = this.activity;
                args[0] = this.dialog;
                // The handler is resolved reflectively once and cached by its id
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(1425933445);
                if (method == null) {
                    // The class that declares the method comes from
                    // CustomerDao_Impl3.invokeSuspend. The lookup fails with NoSuchMethodException
                    // if that class has no method with exactly this signature.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(Color.alpha(0) + 2130,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.alpha(0) + 8))
                            .getDeclaredMethod("bJO_", Dialog.class, Activity.class, int.class, int.class, String.class,
                            int.class, int.class, View.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(1425933445, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException.
                // Throwing its cause lets callers see the target's own exception, and a throwable
                // without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final Dialog dialog;

    public final Activity activity;

    public final int width;

    public final int height;

    public final String message;

    public final int positiveButtonText;

    public final int negativeButtonText;
}
