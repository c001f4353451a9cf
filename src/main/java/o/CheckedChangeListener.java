/*
 * Forwards a compound button's checked-state change to a static handler method found by
 * reflection. onCheckedChanged packs the stored activity, the button and the new state into an
 * array and invokes the cached Method with a null receiver. Any failure is replaced by its cause
 * when it has one and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.widget.CompoundButton;

import java.lang.reflect.Method;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Activity activity;

    public CheckedChangeListener(Activity activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        try {
            Activity activity = this.activity;
            try {
                // The array's order matches the parameter types given to getDeclaredMethod:
                // Activity, CompoundButton, boolean.
                Object[] args = new Object[3];
                args[2] = z;
                args[1] = compoundButton;
                args[0] = activity;
                // The handler is looked up reflectively once and then cached.
                Object method = CustomerDao_Impl3.PlaybackStateCompat.get(-1627843450);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) CustomerDao_Impl3.invokeSuspend((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 2130, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                            Color.argb(0, 0, 0, 0) + 8))
                            .getDeclaredMethod("bJJ_", Activity.class, CompoundButton.class, boolean.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(-1627843450, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The generic cast lets a checked throwable leave a method that declares none. No
     * RuntimeException is ever returned; the return type only allows the form "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
