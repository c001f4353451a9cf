/*
 * Drives the distance slider for LocationActivity. Each progress change treats the position as a
 * percentage of maxDistance, stores the distance on the activity, and asks a reflectively found
 * helper which unit string to use. It then writes the range text into the TextView. When the user
 * releases the slider, the slider and a label built from screenName go to another reflective
 * helper. Checked throwables are rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.hawaiianbros.R;

class ProgressListener implements ProgressSlider.OnProgressChangeListener {
    final ProgressSlider slider;
    final TextView textView;
    final LocationActivity outer;

    ProgressListener(LocationActivity activity, TextView textview, ProgressSlider progressslider) {
        outer = activity;
        textView = textview;
        slider = progressslider;
    }

    @Override
    public void onProgressChanged(ProgressSlider progressslider, int i, boolean flag) {
        try {
            LocationActivity.access$6300(outer, true);
            // The float product is truncated toward zero: with i = 25 and maxDistance = 50 the
            // distance is 12, because 12.5 is cut down.
            int distance = (int) (i / 100.0F * outer.maxDistance);
            LocationActivity.access$5900(outer, String.valueOf(distance));
            // The same string is kept in selectedDistance so that the text built below can read
            // it.
            outer.selectedDistance = String.valueOf(distance);
            LocationActivity activity = outer;
            boolean useFirstUnit;
            try {
                Object[] args = {activity};
                // The helper method is resolved reflectively once and cached by key.
                Object method = ReflectionHelper.methodCache.get(1163112444);
                if (method == null) {
                    int offset = 2130 - View.MeasureSpec.getSize(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.loadClass(offset,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                            .getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class);
                    ReflectionHelper.methodCache.put(1163112444, method);
                }
                // The helper returns a Boolean that is unboxed here, so a null result would throw
                // NullPointerException.
                useFirstUnit = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective failures arrive wrapped, so the target's own exception is thrown when
                // one is present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both branches build the same shape of text, such as (label min - 12unit), and differ
            // only in whether the metric or imperial unit string follows the distance.
            if (useFirstUnit) {
                textView.setText("(" + outer.getResources().getString(R.string.distance_label) + " "
                        + outer.getResources().getInteger(R.integer.min_distance) + " - "
                        + outer.selectedDistance + outer.getResources().getString(R.string.unit_metric) + ")");
            } else {
                textView.setText("(" + outer.getResources().getString(R.string.distance_label) + " "
                        + outer.getResources().getInteger(R.integer.min_distance) + " - "
                        + outer.selectedDistance + outer.getResources().getString(R.string.unit_imperial) + ")");
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStartTrackingTouch(ProgressSlider progressslider) {
    }

    @Override
    public void onStopTrackingTouch(ProgressSlider progressslider) {
        try {
            ProgressSlider target = slider;
            // The label joins screenName, a separator string from resources, and the fixed word
            // Adjustable.
            String label = outer.screenName + outer.getResources().getString(R.string.label_separator) + "Adjustable";
            try {
                Object[] args = {target, label};
                // As with the unit check, the Method is found once and cached under its key for
                // later releases.
                Object method = ReflectionHelper.methodCache.get(-511605266);
                if (method == null) {
                    int offset = 2130 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key = (char) Color.alpha(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(offset, key,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionHelper.methodCache.put(-511605266, method);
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast is erased, so the throwable is thrown as is; the RuntimeException return type only
     * allows throw rethrow(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
