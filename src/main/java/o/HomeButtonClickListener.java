/*
 * Handles a tap on the home button that SubscriptionOptionsActivity shows. It resets the drawer's
 * selected position, then looks up a static method taking an Activity through ReflectionCache,
 * caches it under a fixed key and invokes it with the owning activity. Failures from the
 * reflective call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import app.DrawerActivity;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class HomeButtonClickListener implements View.OnClickListener {
    final SubscriptionOptionsActivity outer;

    HomeButtonClickListener(SubscriptionOptionsActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        try {
            DrawerActivity.currentPosition = -1;
            SubscriptionOptionsActivity activity = outer;
            try {
                Object[] objArr = {activity};
                // SubscriptionOptionsActivity.onBackPressed uses the same cache key, so whichever
                // runs first fills the entry and the other reuses it.
                Object obj = ReflectionCache.methodCache.get(-956110184);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.loadClass(2130 - Color.green(0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), View.MeasureSpec.getSize(0) + 8))
                            .getMethod("", Activity.class);
                    ReflectionCache.methodCache.put(-956110184, obj);
                }
                ((Method) obj).invoke(null, objArr);
                return;
            } catch (Throwable th) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
