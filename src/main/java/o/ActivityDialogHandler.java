/*
 * Forwards a dialog result, with the stored flag and activity, to a static method found by
 * reflection and called with five arguments. The Method is kept in a static lookup table on
 * CustomerDao_Impl3 under a fixed integer key, so only the first call performs the lookup. Any
 * exception is unwrapped to its cause when it has one and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ActivityDialogHandler implements DialogResultListener {
    public final Activity activity;
    public final Boolean flag;

    public ActivityDialogHandler(Boolean flag, Activity activity) {
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public final void onDialogResult(int resultCode, Dialog dialog, String message) {
        try {
            Boolean flag = this.flag;
            Activity activity = this.activity;
            try {
                // The array order must match the reflected parameter list (Boolean, Activity, int,
                // Dialog, String), and resultCode is autoboxed to Integer for invoke.
                Object[] args = new Object[5];
                args[4] = message;
                args[3] = dialog;
                args[2] = resultCode;
                args[1] = activity;
                args[0] = flag;
                // The target method is resolved reflectively once and cached afterwards.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(582776833);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // On a cache miss the declaring class comes from invokeSuspend and the method
                    // is matched by name and exact parameter types. A mismatch throws
                    // NoSuchMethodException, which the catch below rethrows.
                    method = ((Class) CustomerDao_Impl3.invokeSuspend(2131
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", "", 0, 0) + 8))
                            .getDeclaredMethod("bJU_", Boolean.class, Activity.class, int.class, Dialog.class,
                            String.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(582776833, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the target in InvocationTargetException, so
                // the cause is rethrown to surface the real error. Exceptions without a cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the generic T lets a checked Throwable be thrown without declaring it. The
     * return type only lets callers write "throw", because the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
