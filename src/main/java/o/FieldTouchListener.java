/*
 * When a finger lifts, makes the host field returned by access$5300 non-focusable and hides its
 * cursor. It then passes that field and the host activity to a static method found by reflection.
 * The method is stored in the shared ReflectionHelper.methodCache after the first lookup, so later
 * touches skip loading the class. Touch events are never consumed.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FieldTouchListener implements View.OnTouchListener {
    private final SignUpActivity host;

    FieldTouchListener(SignUpActivity host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Only ACTION_UP acts, so down and move events pass through with no change to the field.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            SignUpActivity.access$5300(host).setFocusable(false);
            SignUpActivity.access$5300(host).setCursorVisible(false);
            TextView field = SignUpActivity.access$5300(host);
            // The target method is resolved once and cached under its key.
            try {
                Object method = ReflectionHelper.methodCache.get(1845877136);
                if (method == null) {
                    // The three loadClass arguments are computed from platform calls at run time,
                    // so changing any of these expressions changes what loadClass receives.
                    method = ((Class<?>) ReflectionHelper.loadClass(2130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 8 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invokeSuspend", View.class, android.content.Context.class);
                    ReflectionHelper.methodCache.put(1845877136, method);
                }
                ((Method) method).invoke(null, field, host);
            } catch (Throwable e) {
                // A failure inside the invoked method surfaces as its own exception, not wrapped
                // in InvocationTargetException.
                throw rethrow(e);
            }
        }


        // Returning false lets the view's default touch handling still run after this listener.
        return false;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }
}
