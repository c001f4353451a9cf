/*
 * Forwards each click to a static method named invokeSuspend. That method is found by reflection
 * on a class obtained from ReflectionHelper.loadClass. It receives the activity and flag captured
 * at construction, plus the clicked view. Once resolved, the Method is stored in
 * ReflectionHelper.methodCache under a fixed int key, so later clicks reuse it. Exceptions from
 * the call are unwrapped to their cause when one exists and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
    public final Activity activity;
    public final boolean flag;

    public ReflectiveClickListener(Activity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            boolean flag = this.flag;
            try {
                // Array order must match the looked-up signature (Activity, boolean, View); the
                // boolean is autoboxed into the array.
                Object[] args = new Object[3];
                args[2] = view;
                args[1] = flag;
                args[0] = activity;
                // The target method is resolved reflectively once and then cached.
                Object method = ReflectionHelper.methodCache.get(-478825982);
                // On a cache miss the class is loaded, the method is resolved by name and
                // parameter types, and the result is cached.
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.loadClass(2131
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8))
                            .getDeclaredMethod("invokeSuspend", Activity.class, boolean.class, View.class);
                    ReflectionHelper.methodCache.put(-478825982, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Rethrow the exception raised inside the invoked method, if any.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets a checked throwable escape onClick, which declares none; its return
            // type only lets the call be written after throw.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast targets an erased type parameter, so the throwable is rethrown as-is without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
