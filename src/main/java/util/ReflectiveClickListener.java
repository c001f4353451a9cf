/*
 * Forwards each click to a static method found by reflection. It looks the method up once and
 * caches it under a fixed key in a shared map. Exceptions from the invoked method are unwrapped to
 * their cause and rethrown without being declared.
 */
package util;

import android.graphics.Color;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    try {
      try {
        Object[] args = {v};
        // Resolves the target method once and caches it for later clicks.
        Object method = ClassResolver.METHOD_CACHE.get(-879895246);
        if (method == null) {
          int classId = 2130 - Color.red(0);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          method = ((Class) ClassResolver.resolveClass(classId,
              (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
              Color.rgb(0, 0, 0) + 16777224))
              .getDeclaredMethod("MediaBrowserCompatSearchResultReceiver", View.class);
          ClassResolver.METHOD_CACHE.put(-879895246, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable t) {
        // Reflection wraps the target's exception, so its cause is thrown instead. An exception
        // with no cause is rethrown as it is.
        Throwable cause = t.getCause();
        if (cause != null) {
          throw cause;
        }

        throw t;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
