package o;

import kotlin.jvm.functions.Function1;

// Copier used when no suitable constructor exists; it always yields null.
final class NullCopier implements Function1 {
   public static final NullCopier INSTANCE = new NullCopier();

   /**
    * This bridge casts to Throwable, so any other input throws ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke((Throwable)value);
   }

   public final Void invoke(Throwable e) {
      return null;
   }
}
