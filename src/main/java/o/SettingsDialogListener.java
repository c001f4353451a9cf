/*
 * Handles a dialog button press. It calls a static method with the application context, an empty
 * string and false, using the Method cached under the same key as DismissDialogListener. It then
 * opens SignInActivity with a boolean extra set to true under an empty-string key, and cancels the
 * dialog. A failing reflective call is unwrapped and rethrown, so in that case neither the
 * activity start nor the cancel happens.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;
import app.SignInActivity;

class SettingsDialogListener implements DialogInterface.OnClickListener {
    final Dialog dialog;

    final LoginActivity outer;

    SettingsDialogListener(LoginActivity activity, Dialog dialog) {
        this.outer = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            Context applicationContext = this.outer.getApplicationContext();
            Boolean flag = false;
            try {
                Object[] args = {applicationContext, "", flag};
                Object method = MethodCache.cache.get(-1475947681);
                // The class-lookup arguments differ from those in DismissDialogListener, but once
                // either listener has filled this key, its Method is reused here.
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0') + 2131;
                    char c = (char) Color.green(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) MethodCache.loadClass(classId, c,
                            9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    MethodCache.cache.put(-1475947681, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The wrapped cause, when present, is rethrown so callers see the target method's
                // own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The activity is started before the dialog is cancelled, and both happen only after
            // the reflective call succeeds.
            this.outer.startActivity(new Intent(this.outer, SignInActivity.class).putExtra("", true));
            this.dialog.cancel();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
