/*
 * A click listener that passes each click to a static method taking the held Activity and the
 * clicked View. The method is found by reflection on a class returned by
 * CustomerDao_Impl3.invokeSuspend. It is cached in CustomerDao_Impl3.methodCache under a fixed int
 * key, so the lookup runs only when that key has no entry yet.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
    public final Activity activity;

    public ReflectiveClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            Activity host = this.activity;
            try {
                Object[] objectArray = new Object[]{host, view};
                // This method's key in the shared methodCache. Another entry stored under the same
                // key would make the click call the wrong method.
                int n = -673947399;
                // The target method is looked up once and cached
                Object method = CustomerDao_Impl3.methodCache.get(n);
                if (method == null) {
                    method = ((Class)CustomerDao_Impl3.invokeSuspend(Color.argb(0, 0, 0, 0) + 2130, (char)TextUtils.getOffsetAfter("", 0), 8 - (ViewConfiguration.getTapTimeout() >> 16))).getDeclaredMethod("MediaBrowserCompatCustomActionResultReceiver", Activity.class, View.class);
                    CustomerDao_Impl3.methodCache.put(n, method);
                }
                ((Method)method).invoke(null, objectArray);
                return;
            }
            catch (Throwable throwable) {
                // A failure inside the target method reaches this block wrapped. Its cause is
                // thrown when present, so callers see the target's own exception. A throwable with
                // no cause is thrown as is.
                Throwable throwable2 = throwable.getCause();
                if (throwable2 == null) {
                    throw throwable;
                }
                throw throwable2;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave onClick, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
