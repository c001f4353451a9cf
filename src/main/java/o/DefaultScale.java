/*
 * Exposes a shared lazy default scale whose value, computed by DefaultScaleSupplier on first
 * access, is 1.0.
 */
package o;

import kotlin.Lazy;

public final class DefaultScale {
   private static final Lazy<Float> SCALE;

   public static final Lazy<Float> getScale() {
      return SCALE;
   }

   static {
      int defaultsMask = 1;
      SCALE = kotlin.LazyKt.lazy(DefaultScaleSupplier.INSTANCE);
   }
}
