/*
 * Dialog click listener that reads an action text from resources and passes the owning activity,
 * that text and true to a static method resolved through ReflectionCache, then dismisses the
 * dialog. The method is cached under the same key that ReflectiveExecHandler uses, so whichever
 * listener runs first fills the entry for both.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveClickListener implements DialogInterface.OnClickListener {
    final HomeActivity owner;

    ReflectiveClickListener(HomeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            HomeActivity activity = owner;
            String refOffline = activity.getResources().getString(AppResources.string.actionText);
            try {
                Object[] args = new Object[3];
                args[2] = true;
                args[1] = refOffline;
                args[0] = activity;
                // Resolve the target method once and keep it in the shared cache.
                Object mh = ReflectionCache.methods.get(-1400122415);
                if (mh == null) {
                    // The loadClass arguments are computed from platform calls, and the method is
                    // looked up by its Activity, String, boolean parameters.
                    mh = ((Class) ReflectionCache.loadClass(
                            (ViewConfiguration.getTapTimeout() >> 16) + 2130,
                            (char) TextUtils.indexOf("", "", 0, 0), 8 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-1400122415, mh);
                }
                ((Method) mh).invoke(null, args);
            } catch (Throwable thr) {
                // Unwraps InvocationTargetException so that the called method's own error
                // propagates.
                Throwable cause = thr.getCause();
                if (cause == null) {
                    throw thr;
                } else {
                    throw cause;
                }
            }
            // Dismissal happens only after the call returns; a throw skips it and escapes
            // unwrapped through sneakyThrow.
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
