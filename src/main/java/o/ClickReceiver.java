/*
 * Click listener that forwards each click to a static method named read that takes a View. The
 * method is found by reflection on a class obtained from CustomerDao_Impl3 and is kept in that
 * class's methodCache.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ClickReceiver implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                Object[] objArr = {view};
                Object obj = CustomerDao_Impl3.methodCache.get(-115632746);
                // On a cache miss the class is resolved and the method is looked up once, and
                // later clicks reuse the cached Method.
                if (obj == null) {
                    obj = ((Class) CustomerDao_Impl3.invokeSuspend(2130 - View.MeasureSpec.getMode(0), (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 8)).getDeclaredMethod("read", View.class);
                    CustomerDao_Impl3.methodCache.put(-115632746, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception rather than the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, escape undeclared, and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
