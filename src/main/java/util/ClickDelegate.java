/*
 * Forwards each click to a static method that takes a View, looked up by reflection on a class
 * returned by ReflectionHelper.resolveClass. The Method is stored in ReflectionHelper.methodCache,
 * so only a click that misses the cache pays for the lookup. Any failure is unwrapped to its cause
 * where one exists and rethrown without being declared.
 */
package util;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.ReflectionHelper;

public final class ClickDelegate implements View.OnClickListener {
  @Override
  public final void onClick(View view) {
    try {
      try {
        Object[] args = {view};
        // the target handler is resolved reflectively once and then cached
        Object method = ReflectionHelper.methodCache.get(-907712025);
        if (method == null) {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // The three arguments to resolveClass are computed from ViewConfiguration values at run
          // time, so the resolved class depends on them; getDeclaredMethod throws
          // NoSuchMethodException if that class lacks the named method with a single View
          // parameter.
          method = ((Class) ReflectionHelper.resolveClass(2131
              - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
              (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8))
              .getDeclaredMethod("RemoteActionCompatParcelizer", View.class);
          ReflectionHelper.methodCache.put(-907712025, method);
        }
        ((Method) method).invoke(null, args);
        return;
      } catch (Throwable e) {
        // Method.invoke wraps anything the handler throws in InvocationTargetException, so
        // rethrowing the cause surfaces the handler's own exception rather than the wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable error) {
      throw rethrowUnchecked(error);
    }
  }

  /**
   * The unchecked generic cast lets a checked Throwable leave onClick, which cannot declare it;
   * the RuntimeException return type only lets the caller write "throw".
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
