/*
 * TextWatcher that, on each text change, passes resId to each of its targets that is non-null: the
 * TextView, then the ThemedComponent, then the Button. Each target goes to its own static method,
 * found by reflection on first use and stored in ReflectionCache under a fixed key, so later edits
 * skip the lookup. A failure on one target stops the later ones and is rethrown unchecked, without
 * reflection's wrapper. The before and after callbacks do nothing.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ButtonVisibilityWatcher implements TextWatcher {
    final TextView textView;
    final int resId;
    final ThemedComponent handler;
    final Button button;


    public ButtonVisibilityWatcher(TextView textView, int resId, ThemedComponent handler, Button button) {
        this.textView = textView;
        this.resId = resId;
        this.handler = handler;
        this.button = button;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Null targets are skipped, so a watcher built for only some of the views still runs.
        try {
            // each present view is updated through a method resolved at runtime and kept in the shared cache
            if (textView != null) {
                try {
                    Object[] args = {textView, resId};
                    Object method = ReflectionCache.cache.get(985097117);
                    // The loadClass arguments are computed from platform calls only when the cache
                    // entry is missing.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 2131,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.red(0) + 8))
                                .getMethod("bIT_", TextView.class, int.class);
                        ReflectionCache.cache.put(985097117, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrowing the cause surfaces the exception thrown inside the reflected
                    // method rather than its InvocationTargetException wrapper; lookup errors have
                    // no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (handler != null) {
                try {
                    Object[] args = {handler, resId};
                    Object method = ReflectionCache.cache.get(759841531);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2130;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                8 - View.resolveSize(0, 0)))
                                .getMethod("invokeSuspend", ThemedComponent.class, int.class);
                        ReflectionCache.cache.put(759841531, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (button != null) {
                try {
                    Object[] args = {button, resId};
                    // Each target type has its own cache key, so the three lookups never overwrite
                    // one another.
                    Object method = ReflectionCache.cache.get(-820248452);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 2130;
                        char c = (char) (-1 - android.os.Process.getGidForName(""));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                .getMethod("bIU_", Button.class, int.class);
                        ReflectionCache.cache.put(-820248452, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Any throwable, checked ones included, leaves onTextChanged unchecked, since
            // TextWatcher methods declare none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
