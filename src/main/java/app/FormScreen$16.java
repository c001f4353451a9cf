/*
 * Click handler that first calls the cached static view hook and then branches on a boolean
 * resource. When the resource is true, it passes the owner, two constants and the current time to
 * a static dispatcher and then calls an owner accessor. Otherwise it calls the owner's create
 * method.
 */
package app;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class FormScreen$16 implements View.OnClickListener {
   final FormScreen owner;

   FormScreen$16(FormScreen screen) {
      this.owner = screen;
   }

   @Override
   public void onClick(View view) {
      try {
         try {
            // Resolves the click hook reflectively once, caches it and calls it with the clicked view.
            Object[] args = {view};
            // All click listeners here share this cache key, so only the first successful lookup
            // pays the reflection cost.
            Object method = ReflectionCache.methods.get(179575684);
            if (method == null) {
               int i = 2130 - TextUtils.indexOf("", "", 0, 0);
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               // The resolved method must be public, static and take one View, since it is invoked
               // with a null receiver.
               method = ((Class) ReflectionCache.loadClass(i,
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                  8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                  .getMethod("MediaSessionCompatQueueItem", View.class);
               ReflectionCache.methods.put(179575684, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Unwrap the cause so that the hook's own exception surfaces.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The resource is read on each click, so the branch follows whichever value the current
         // resources supply.
         if (this.owner.getResources().getBoolean(R.bool.alternate_action)) {
            // The cast keeps only the low 32 bits of the millisecond clock, so this argument can
            // be any int, including a negative one.
            FormScreen.invoke(new Object[]{this.owner}, 500505842, -500505824,
               (int) System.currentTimeMillis());
            FormScreen.access$3600(this.owner);
         } else {
            this.owner.create();
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Lets checked throwables leave onClick undeclared; the cast is erased, so it never fails.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
