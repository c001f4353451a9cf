/*
 * Handles a dialog button press for the login activity. It finds a static three-argument method by
 * reflection on the first press and caches it in MethodCache. It then calls that method with the
 * application context, an empty string and true, and cancels the dialog afterwards. Any failure
 * from the call is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;

import java.lang.reflect.Method;

class DismissDialogListener implements DialogInterface.OnClickListener {
    //Reference to Dialog to cancel with dialog
    final Dialog dialog;
    //Refer to the activity that shows the dialog
    final LoginActivity outer;

    DismissDialogListener(LoginActivity activity, Dialog dialog) {
        this.outer = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            Context applicationContext = this.outer.getApplicationContext();
            Boolean flag = true;
            try {
                Object[] args = {applicationContext, "", flag};
                // SettingsDialogListener fills this same cache key, so the Method that either
                // listener stores first is reused by both.
                Object method = MethodCache.cache.get(-1475947681);
                if (method == null) {
                    int classId = Gravity.getAbsoluteGravity(0, 0) + 2130;
                    char c = (char) KeyEvent.keyCodeFromString("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) MethodCache.loadClass(classId, c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    MethodCache.cache.put(-1475947681, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke reports a failure of the target as a wrapping exception, so throwing the
                // cause passes on the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is cancelled only after the call, so a failing call leaves it open.
            this.dialog.cancel();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. T is erased, so the cast does
     * nothing at run time and the caller's throw statement is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
