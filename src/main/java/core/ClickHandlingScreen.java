/*
 * Runs a reflective call before the normal pause step: onPause resolves a class through
 * ReflectionRegistry.resolveType, reads its static "invokeSuspend" field, then gets the
 * no-argument "values" method, caches it in ReflectionRegistry.methodCache, and invokes it on that
 * field's value before super.onPause(). The shared static counter picks one of two branches that
 * differ only in how the resolveType arguments are computed. Failures are unwrapped to their cause
 * and rethrown through rethrow$.
 */
package core;

import app.DrawerActivity;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public abstract class ClickHandlingScreen extends DrawerActivity implements View.OnClickListener {
    private static int counter;
    private static int slot;

    // Looks up a class reflectively, calls its cached "values" method on the "invokeSuspend" field, then pauses.
    @Override
    public void onPause() {
        try {
            // With counter at 0, next is 71, so slot becomes 71 and the odd sum selects the else
            // branch.
            int next = counter + 71;
            slot = next % 128;
            if (next % 2 == 0) {
                int first = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The field is read with a null receiver, which only works if the field is static.
                Object instance = ((Class) ReflectionRegistry.resolveType(first,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39599),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 23)).getField("invokeSuspend").get(null);
                try {
                    // Both branches use the same cache key, so getMethod runs only on the first
                    // miss.
                    Object obj = ReflectionRegistry.methodCache.get(2016494675);
                    if (obj == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float len = PointF.length(0.0F, 0.0F);
                        obj = ((Class) ReflectionRegistry.resolveType(complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1,
                                (char) ((len > 0.0F ? 1 : len == 0.0F ? 0 : -1) + 39600),
                                23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("values", null);
                        ReflectionRegistry.methodCache.put(2016494675, obj);
                    }
                    ((Method) obj).invoke(instance, null);
                } catch (Throwable e) {
                    // A failing invoke wraps the real exception, so the cause is thrown when it
                    // exists, otherwise the wrapper itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The superclass pause runs only after the reflective call returns normally.
                super.onPause();
                int i2 = 96 / 0;
            } else {
                // This does the same field lookup as the other branch, with its arguments built
                // from different platform queries.
                Object instance = ((Class) ReflectionRegistry.resolveType(ViewConfiguration.getMaximumFlingVelocity() >> 16,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39600),
                        23 - View.combineMeasuredStates(0, 0))).getField("invokeSuspend").get(null);
                try {
                    Object obj2 = ReflectionRegistry.methodCache.get(2016494675);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionRegistry.resolveType(TextUtils.indexOf("", '0', 0) + 1,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39600),
                                23 - TextUtils.getOffsetBefore("", 0))).getMethod("values", null);
                        ReflectionRegistry.methodCache.put(2016494675, obj2);
                    }
                    ((Method) obj2).invoke(instance, null);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                super.onPause();
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones, leaves onPause unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime, so th is rethrown as it is while the
     * compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
