package o;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Cancels the rating dialog from its dismiss button, after first passing the application context
 * and the pair "shouldShowAlert" and "false" to a static three-argument "values" method found by
 * reflection. The Method is looked up on the first click that finds no entry in
 * ReflectionHelper.cache. It is stored under the same key that SurveyActivity's submit, close and
 * back handlers use for their "surveyMessageCode" call, so whichever runs first fills the entry
 * for all of them.
 */
class CancelClickListener implements View.OnClickListener {
    /**
     * Activity whose application context is passed to the reflective call.
     */
    final SurveyActivity activity;
    /**
     * Dialog cancelled once the reflective call has returned.
     */
    final AlertDialog dialog;

    CancelClickListener(SurveyActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            Context applicationContext = activity.getApplicationContext();
            try {
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                Object method = ReflectionHelper.cache.get(-1540718632);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Runs only on a cache miss; the loadClass arguments come from platform calls
                    // on fixed inputs.
                    method = ((Class) ReflectionHelper.loadClass(2131 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) TextUtils.getOffsetBefore("", 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8)).getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.cache.put(-1540718632, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside the target in
                // InvocationTargetException, so rethrowing its cause surfaces the original
                // exception. Lookup errors that carry no cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after the reflective call returns normally, so a failure there leaves
            // the dialog open and propagates to the caller.
            dialog.cancel();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Erasure turns the cast to T into no check, so any Throwable, checked ones included, leaves
     * onClick undeclared; returning RuntimeException lets callers write throw and end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
