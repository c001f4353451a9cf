/*
 * Mirrors the first field's touch handling for the field returned by access$5600. On finger lift
 * it makes that field non-focusable with a hidden cursor, then passes it and the host to a
 * reflectively found static method. It uses the same cache key, 1845877136, as the first field's
 * listener, so whichever listener runs first stores the Method and the other reuses it. Touch
 * events are never consumed.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class SecondFieldTouchListener implements View.OnTouchListener {
    private final SignUpActivity host;

    SecondFieldTouchListener(SignUpActivity host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_UP acts; other actions fall through to the false return.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            SignUpActivity.access$5600(host).setFocusable(false);
            SignUpActivity.access$5600(host).setCursorVisible(false);

            TextView field = SignUpActivity.access$5600(host);
            // The target method is resolved once and cached under its key.
            try {
                Object method = ReflectionHelper.methodCache.get(1845877136);
                if (method == null) {
                    // These arguments differ in form from the first field's listener, but once the
                    // shared key holds a method they are never evaluated.
                    method = ((Class<?>) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 2130, (char) (android.os.Process.myTid() >> 22), Color.red(0) + 8))
                            .getMethod("invokeSuspend", View.class, android.content.Context.class);
                    ReflectionHelper.methodCache.put(1845877136, method);
                }
                ((Method) method).invoke(null, field, host);
            } catch (Throwable e) {
                // Rethrows the invoked method's own exception rather than the reflective wrapper.
                throw rethrow(e);
            }
        }


        // Returning false keeps the view's normal touch handling running.
        return false;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }
}
