/*
 * On click, runs the shared cached view hook and then takes one of two paths. If the owner's flag
 * is set, it shows the optional dialog; otherwise it calls an owner accessor. Neither path runs if
 * the hook throws.
 */
package app;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class FormScreen$15 implements View.OnClickListener {
   final FormScreen owner;

   FormScreen$15(FormScreen screen) {
      this.owner = screen;
   }

   @Override
   public void onClick(View view) {
      try {
         try {
            // Resolves the click hook reflectively once, caches it and calls it with the clicked view.
            Object[] args = {view};
            // This key is shared with sibling listeners, so the hook may already be resolved.
            Object method = ReflectionCache.methods.get(179575684);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass(2178 - AndroidCharacter.getMirror('0'),
                  (char) (android.os.Process.myPid() >> 22), 7 - TextUtils.indexOf("", '0', 0, 0)))
                  .getMethod("MediaSessionCompatQueueItem", View.class);
               ReflectionCache.methods.put(179575684, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // A present cause is rethrown so that the hook's real failure, not its wrapper, is
            // what escapes.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The flag is read on every click, so changing it takes effect on the next click.
         if (this.owner.optionalDialogEnabled) {
            this.owner.optionalDialog.show();
         } else {
            FormScreen.access$3500(this.owner);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Returns nothing in practice; it always throws the given throwable, unchecked by erasure.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
