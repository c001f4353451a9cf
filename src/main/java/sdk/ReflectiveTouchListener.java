/*
 * Forwards every touch on a view to a static method "bJD_"(TextView, View, MotionEvent) on a class
 * loaded at run time through HiddenClasses. It passes along the TextView given at construction and
 * returns the method's Boolean result as the touch-consumed flag. The Method is cached in
 * METHOD_CACHE under a fixed key, so the class lookup happens only on a cache miss. Failures from
 * the handler are unwrapped to their cause and rethrown unchecked.
 */
package sdk;

import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ReflectiveTouchListener implements View.OnTouchListener {
    public final TextView textView;

    public ReflectiveTouchListener(TextView view) {
        this.textView = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        try {
            TextView target = this.textView;

            try {
                Object result = invokeTouchHandler(target, v, event);
                return (Boolean) result;
            } catch (Throwable e) {
                // Method.invoke wraps a handler's exception in InvocationTargetException, so the
                // cause is rethrown to surface the handler's own exception; a throwable without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Looks up the touch handler in a hidden class once and caches it
    private static Object invokeTouchHandler(Object textView, Object view, Object event) throws Exception {
        Object handler = HiddenClasses.METHOD_CACHE.get(750713558);
        if (handler == null) {
            // The class selector and both extra arguments are computed from ViewConfiguration and
            // AudioTrack values at lookup time, not from constants.
            int classId = 2130 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float minVolume = AudioTrack.getMinVolume();
            int volumeSign = minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1);
            float minVolume1 = AudioTrack.getMinVolume();
            int volumeSign1 = minVolume1 > 0.0F ? 1 : (minVolume1 == 0.0F ? 0 : -1);
            Class hiddenClass = (Class) HiddenClasses
                  .load(classId, (char) volumeSign, volumeSign1 + 8);
            Class[] parameterTypes = new Class[3];
            parameterTypes[0] = TextView.class;
            parameterTypes[1] = View.class;
            parameterTypes[2] = MotionEvent.class;
            handler = hiddenClass.getDeclaredMethod("bJD_", parameterTypes);
            HiddenClasses.METHOD_CACHE.put(750713558, handler);
        }

        // The receiver is null, so the looked-up method must be static.
        return ((Method) handler).invoke(null, new Object[]{textView, view, event});
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
