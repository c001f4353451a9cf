/*
 * On click, runs the reflectively cached view hook first and then opens the owner's secondary
 * dialog. A failure in the hook propagates, so the dialog stays closed.
 */
package app;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class FormScreen$13 implements View.OnClickListener {
   final FormScreen owner;

   FormScreen$13(FormScreen screen) {
      this.owner = screen;
   }

   @Override
   public void onClick(View view) {
      try {
         try {
            // Resolves the click hook reflectively once, caches it and calls it with the clicked view.
            Object[] args = {view};
            // The key matches the other click listeners here, so this method may already be cached
            // by an earlier click elsewhere.
            Object method = ReflectionCache.methods.get(179575684);
            if (method == null) {
               int i = 2130 - KeyEvent.keyCodeFromString("");
               long uptimeMillis = SystemClock.uptimeMillis();
               // The loaded class must expose a public static method taking one View, because the
               // call below passes a null receiver.
               method = ((Class) ReflectionCache.loadClass(i,
                  (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                  8 - KeyEvent.normalizeMetaState(0))).getMethod("MediaSessionCompatQueueItem", View.class);
               ReflectionCache.methods.put(179575684, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // When the cause is present, throw it so the caller sees the hook's exception and not
            // the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.owner.secondaryDialog.show();
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The generic cast is erased, so any checked exception escapes onClick undeclared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
