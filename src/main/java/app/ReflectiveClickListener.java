/*
 * Handles clicks by passing the clicked view to a static method found by reflection. The Method is
 * looked up on the first click and cached in a shared registry under a fixed key. Failures come
 * out unchecked, with any wrapped cause thrown in place of its wrapper.
 */
package app;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
   /**
    * The generic cast lets any throwable, checked ones included, escape without a throws clause.
    * The return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final void onClick(View view) {
      try {
         Object[] args = new Object[]{view};
         Method handler = (Method)ReflectionRegistry.methodCache.get(866211242);
         if (handler == null) {
            // the click handler is resolved once from a dynamically loaded class and then cached
            Class target = (Class)ReflectionRegistry.loadClass(2130 - View.MeasureSpec.getSize(0), (char)(-1 - ImageFormat.getBitsPerPixel(0)), 8 + TextUtils.getTrimmedLength(""));
            handler = target.getDeclaredMethod("IconCompatParcelizer", View.class);
            ReflectionRegistry.methodCache.put(866211242, handler);
         }

         Method method = handler;
         // The receiver is null because the method is invoked as a static method.
         method.invoke((Object)null, args);
      } catch (Throwable e) {
         // Reflection wraps errors from the invoked method, so its cause is thrown instead to
         // surface the method's own exception.
         Throwable cause = e.getCause();
         if (cause != null) {
            throw rethrow(cause);
         } else {
            throw rethrow(e);
         }
      }
   }
}
