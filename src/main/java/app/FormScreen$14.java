/*
 * Click handler that calls the cached static view hook and then shows the owner's tertiary dialog.
 * The dialog is reached only when the hook completes without throwing.
 */
package app;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class FormScreen$14 implements View.OnClickListener {
   final FormScreen owner;

   FormScreen$14(FormScreen screen) {
      this.owner = screen;
   }

   @Override
   public void onClick(View view) {
      try {
         try {
            // Resolves the click hook reflectively once, caches it and calls it with the clicked view.
            Object[] args = {view};
            // The same cache entry serves all click listeners on this screen, so resolution
            // happens at most once per key unless two clicks race.
            Object method = ReflectionCache.methods.get(179575684);
            if (method == null) {
               int i = 2130 - (ViewConfiguration.getEdgeSlop() >> 16);
               long uptimeMillis = SystemClock.uptimeMillis();
               // The lookup resolves a public method with a single View parameter; invoking it
               // with a null target means it must be static.
               method = ((Class) ReflectionCache.loadClass(i,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8))
                  .getMethod("MediaSessionCompatQueueItem", View.class);
               ReflectionCache.methods.put(179575684, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Unwrapping the cause lets the hook's own exception reach the caller in place of the
            // reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.owner.tertiaryDialog.show();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The cast to T is unchecked and erased, so checked throwables pass through onClick without a
    * throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
