/*
 * Dialog result listener that passes each callback's three arguments to a static method named
 * bJi_, found by reflection on a class obtained from HiddenClassLoader. The Method is cached in
 * METHOD_CACHE under a fixed key. Exceptions raised inside the call are unwrapped and rethrown
 * without being declared.
 */
package app;

import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveDialogHandler implements o.DialogResultListener {
    @Override
    public final void onDialogResult(int i, Dialog dialog, String str) {
        try {
            try {
                // The order must match the looked-up parameter types int, Dialog and String; the
                // int is boxed for invoke.
                Object[] args = new Object[3];
                args[2] = str;
                args[1] = dialog;
                args[0] = i;
                // The target method is resolved reflectively once and then cached.
                Object cached = HiddenClassLoader.METHOD_CACHE.get(-2061202798);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The loader's arguments are built by adding the result of runtime calls to
                    // constants.
                    int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2129;
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) HiddenClassLoader.loadClass(classId, key,
                            8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getDeclaredMethod("bJi_", int.class, Dialog.class, String.class);
                    HiddenClassLoader.METHOD_CACHE.put(-2061202798, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                // Any throwable with a cause, such as the InvocationTargetException from invoke,
                // is replaced by that cause, so callers see the target's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the checked throwable is thrown unchanged without a
     * throws clause. The RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
