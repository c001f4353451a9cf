/*
 * TextWatcher that on each text change runs three reflected static methods in order and reports
 * the outcome to the activity. The typed text, activity and image view go to the first; its result
 * is the sole argument to a String method named values; then a no-argument method also named
 * values returns a String that is passed to the activity's onInputResult. Each method is cached in
 * ReflectionCache under its own key, and any throwable leaves unchecked.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class FlashToggleWatcher implements TextWatcher {
    final Activity activity;
    final ImageView imageView;

    public FlashToggleWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // the text is processed by methods resolved at runtime and kept in the shared cache
            try {
                Object[] args = {s, activity, imageView};
                Object processor = ReflectionCache.cache.get(-541995774);
                if (processor == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    processor = ((Class) ReflectionCache.loadClass(2131
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                            .getMethod("bJc_", CharSequence.class, Activity.class, ImageView.class);
                    ReflectionCache.cache.put(-541995774, processor);
                }
                // The first method's result must be a String or null for this call to accept it,
                // and this store step runs before the read below.
                Object[] storeArgs = {((Method) processor).invoke(null, args)};
                // The two methods named values differ in parameters, so they are kept under
                // separate cache keys.
                Object store = ReflectionCache.cache.get(1500753838);
                if (store == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    store = ((Class) ReflectionCache.loadClass(2131
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            8 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getDeclaredMethod("values", String.class);
                    ReflectionCache.cache.put(1500753838, store);
                }
                ((Method) store).invoke(null, storeArgs);
            } catch (Throwable e) {
                // Only the cause of a reflection wrapper is rethrown, so callers see the invoked
                // method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The activity must implement InputResultHost; otherwise this cast throws
            // ClassCastException after the reflected calls have already run.
            InputResultHost host = (InputResultHost) this.activity;
            String result;
            try {
                Object reader = ReflectionCache.cache.get(1133828664);
                if (reader == null) {
                    int classId = 2130 - ExpandableListView.getPackedPositionType(0L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    reader = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getDeclaredMethod("values", null);
                    ReflectionCache.cache.put(1133828664, reader);
                }
                // The cast requires the reader to return a String or null.
                result = (String) ((Method) reader).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            host.onInputResult(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
