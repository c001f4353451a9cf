/*
 * Passes a dialog result to a static method named bJl_, resolved by reflection and cached in
 * ReflectionHelper.methodCache. The arguments are the flag and activity captured at construction
 * followed by the result code, dialog and string. Resolution happens on the first call that finds
 * the cache entry empty.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * The captured flag and activity go first in every forwarded call, in that order.
 */
public final class ActivityDialogListener implements o.DialogResultListener {
    public final boolean flag;
    public final Activity activity;

    public ActivityDialogListener(boolean z, Activity activity) {
        this.flag = z;
        this.activity = activity;
    }

    @Override // o.DialogResultListener
    public final void onDialogResult(int i, Dialog dialog, String str) {
        try {
            boolean flag = this.flag;
            Activity activity = this.activity;
            try {
                // The flag and the int are boxed in this array, and Method.invoke unboxes them to
                // the boolean and int parameters declared below. The order must stay in step with
                // the getDeclaredMethod parameter list.
                Object[] args = {flag, activity, i, dialog, str};
                // The handler method is resolved once from a class loaded at run time and then cached.
                Object method = ReflectionHelper.methodCache.get(-22432431);
                if (method == null) {
                    // The loadClass arguments are built from TextUtils and SystemClock results.
                    // The third one depends on the sign of elapsedRealtime.
                    int i1 = 2129 - TextUtils.lastIndexOf("", '0', 0);
                    char c = (char) TextUtils.indexOf("", "", 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.loadClass(i1, c,
                            9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getDeclaredMethod("bJl_", boolean.class, Activity.class, int.class, Dialog.class,
                            String.class);
                    ReflectionHelper.methodCache.put(-22432431, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception thrown by the invoked method.
                Throwable cause = e.getCause();
                // When the failure has a cause, that cause is thrown in place of the wrapper, so
                // callers see the handler's own exception.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchecked because onDialogResult declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure, this throws its argument unchanged. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
