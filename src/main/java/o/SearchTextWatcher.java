/*
 * Turns each text edit into a possible background change on an ImageView. onTextChanged passes the
 * new text and the activity to a reflectively found static method named create, and stores the int
 * it returns in a static field. afterTextChanged, which TextWatcher calls after onTextChanged for
 * the same edit, checks a static int field of the same name. When that value is non-zero, it reads
 * the field again and uses the value as the ImageView's background resource.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class SearchTextWatcher implements TextWatcher {
    final Activity activity;
    /**
     * A zero value leaves this view's current background untouched.
     */
    final ImageView imageView;

    /**
     * Constructor for Search Text Watcher
     *
     * @param activity  accept the activity information
     * @param imageView accept the image view
     */
    public SearchTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            Activity activity = this.activity;
            int resourceId;
            try {
                Object[] args = {charSequence, activity};
                // The Method is resolved once under this key in ReflectionCache.methodCache and
                // reused on later keystrokes.
                Object method = ReflectionCache.methodCache.get(1413159336);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2130;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.findClass(classIndex,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 8 - Color.red(0)))
                            .getMethod("create", CharSequence.class, Activity.class);
                    ReflectionCache.methodCache.put(1413159336, method);
                }
                // The returned Integer is unboxed, so a null return throws NullPointerException,
                // which leaves through rethrow to the caller of onTextChanged.
                resourceId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the callee's own exception is the one that
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Class) ReflectionCache.findClass(2130 - TextUtils.indexOf("", "", 0), (char) Color.blue(0),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 8)).getField("initializeViewTreeOwners")
                    .setInt(null, resourceId);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2130;
            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // A zero value skips the change. Any other value is read once more, through a separate
            // class lookup, and set as the background resource.
            if (((Class) ReflectionCache.findClass(classIndex, classKey,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7))
                    .getDeclaredField("initializeViewTreeOwners").getInt(null) != 0) {
                imageView.setBackgroundResource(((Class) ReflectionCache.findClass(2130
                        - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.alpha(0),
                        8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("initializeViewTreeOwners")
                        .getInt(null));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared or wrapped.
        throw (T) thrown;
    }
}
