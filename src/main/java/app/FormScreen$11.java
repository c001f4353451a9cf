/*
 * Handles a click by first calling a static hook, which is found by reflection and kept in a
 * shared cache, with the clicked view, and then showing the owner's primary dialog. The dialog
 * opens only if the hook returns normally.
 */
package app;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class FormScreen$11 implements View.OnClickListener {
   final FormScreen owner;

   FormScreen$11(FormScreen screen) {
      this.owner = screen;
   }

   @Override
   public void onClick(View view) {
      try {
         try {
            // Resolves the click hook reflectively once, caches it and calls it with the clicked view.
            Object[] args = {view};
            // Other listeners of this screen use the same cache key, so whichever runs first
            // resolves the method and the rest reuse it.
            Object method = ReflectionCache.methods.get(179575684);
            if (method == null) {
               int i = TextUtils.indexOf("", '0', 0, 0) + 2131;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               float scrollFriction = ViewConfiguration.getScrollFriction();
               // getMethod finds only public methods, and invoke(null, ...) below works only on a
               // static one, so the hook must be public static and take one View.
               method = ((Class) ReflectionCache.loadClass(i,
                  (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7))
                  .getMethod("MediaSessionCompatQueueItem", View.class);
               ReflectionCache.methods.put(179575684, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // A failure inside the hook arrives wrapped; rethrowing its cause surfaces the hook's
            // own exception instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.owner.primaryDialog.show();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without declaring it; the return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
