/*
 * Zero-argument function object, passed as arity 0 to Lambda, used as the one shared supplier for
 * a lazy value. Each invoke returns 1.0.
 */
package o;

final class DefaultScaleSupplier extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function0<Float> {
   public static final DefaultScaleSupplier INSTANCE = new DefaultScaleSupplier();

   @Override
   public final Float invoke() {
      return 1.0F;
   }

   DefaultScaleSupplier() {
      super(0);
   }
}
