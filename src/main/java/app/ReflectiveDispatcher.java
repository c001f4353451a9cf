/*
 * Forwards dialog results to a static method looked up by reflection, passing the stored owner
 * with the result code, dialog and string. The Method is cached under a fixed key, so the lookup
 * runs only on a cache miss, and failures are rethrown unchecked.
 */
package app;

import android.app.Dialog;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveDispatcher implements o.DialogResultListener {
    public final DialogOwner priority;

    public ReflectiveDispatcher(DialogOwner owner) {
        this.priority = owner;
    }

    @Override // o.DialogResultListener
    public final void onDialogResult(int i, Dialog dialog, String str) {
        try {
            DialogOwner owner = this.priority;
            try {
                // The argument order must match the looked-up parameter list: owner, int, Dialog,
                // String.
                Object[] args = new Object[4];
                args[3] = str;
                args[2] = dialog;
                args[1] = i;
                args[0] = owner;
                // The target method is resolved reflectively once and then cached.
                Object method = ReflectionCache.methods.get(2033834555);
                // On a cache miss the declaring class is loaded, and the method is found by name
                // and parameter types, then stored for later calls.
                if (method == null) {
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1)) + 2129, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), View.MeasureSpec.getMode(0) + 8)).getDeclaredMethod("bJI_", DialogOwner.class, Integer.TYPE, Dialog.class, String.class);
                    ReflectionCache.methods.put(2033834555, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // invoke wraps an exception thrown by the target, so a non-null cause is rethrown
                // in place of the wrapper, and a throwable with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
