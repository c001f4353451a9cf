/*
 * Click listener that finds a static valueOf(View) method by reflection on a class obtained from
 * CustomerDao_Impl3.invokeSuspend. It caches that Method in CustomerDao_Impl3.PlaybackStateCompat
 * under a fixed key and invokes it with the clicked view.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class getCapacitykotlin_stdlib implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                Object[] objArr = {view};
                Object obj = CustomerDao_Impl3.PlaybackStateCompat.get(727682860);
                // Reflection runs only on a cache miss; later clicks reuse the stored Method.
                if (obj == null) {
                    obj = ((Class) CustomerDao_Impl3.invokeSuspend(TextUtils.getOffsetAfter("", 0) + 2130, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getDeclaredMethod("valueOf", View.class);
                    CustomerDao_Impl3.PlaybackStateCompat.put(727682860, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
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

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
