/*
 * Starts login when the login button is tapped. It first calls a reflectively found static method
 * with the tapped view, caching the Method in MethodCache under a fixed key. It then disables the
 * button and registers a LoginResultCallback on it. The button stays disabled until
 * LoginResultCallback re-enables it at the end of its success, cancel or error handling.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LoginButtonListener implements View.OnClickListener {
    final LoginActivity outer;

    LoginButtonListener(LoginActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The lookup runs only while the cache has no entry for this key; later taps reuse
                // the stored Method.
                Object method = MethodCache.cache.get(179575684);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classId = 2130 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) MethodCache.loadClass(classId, c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                            .getMethod("MediaSessionCompatQueueItem", View.class);
                    MethodCache.cache.put(179575684, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped, so its cause is rethrown in
                // place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // If the reflective call fails, control never reaches this line, so the button stays
            // enabled and no callback is registered.
            this.outer.loginButton.setEnabled(false);
            registerLoginCallback();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void registerLoginCallback() {
        // Registers with the object returned by access$4100 and a new callback that holds this
        // listener, through which it reaches the activity and its button.
        this.outer.loginButton.registerCallback(LoginActivity.access$4100(this.outer),
                new LoginResultCallback(this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
