package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RatingBar;

import java.lang.reflect.Method;

/**
 * Closes the rating dialog as soon as the bar's value changes, choosing one of two follow-ups by
 * the rounded rating. Ratings that round to 3 or less go to a static method found by reflection
 * and cached in ReflectionHelper.cache, which receives the activity; higher ones go to
 * RatingActions.onPositiveRating. The dialog is dismissed after either call returns, and an
 * exception from either call leaves it open.
 */
class RatingListener implements RatingBar.OnRatingBarChangeListener {
    final SurveyActivity activity;
    final AlertDialog dialog;

    RatingListener(SurveyActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        try {
            // Math.round rounds half up, so 3.4 becomes 3 and takes this branch while 3.5 becomes
            // 4 and goes positive. fromUser is not checked, so programmatic changes count too.
            if (Math.round(rating) <= 3.0f) {
                SurveyActivity target = activity;
                try {
                    Object[] args = {target};
                    Object method = ReflectionHelper.cache.get(-1954507550);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // Looked up only when the cache holds nothing under this key; the
                        // loadClass arguments come from platform calls on fixed inputs.
                        method = ((Class) ReflectionHelper.loadClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2129, (char) View.combineMeasuredStates(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 8)).getMethod("", Activity.class);
                        ReflectionHelper.cache.put(-1954507550, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the target's own exception propagates;
                    // errors without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dialog.dismiss();
                // Returning here keeps a low rating from also reaching onPositiveRating.
                return;
            }
            RatingActions.onPositiveRating(activity);
            dialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, letting any Throwable escape onRatingChanged, which
     * declares none.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
