package o;

/**
 * Always supplies 1.0F; DefaultScale uses the single INSTANCE.
 */
final class DefaultScaleSupplier extends SupplierBase<Float> implements Supplier<Float> {
   public static final DefaultScaleSupplier INSTANCE = new DefaultScaleSupplier();

   @Override
   public final Float get() {
      return 1.0F;
   }

   DefaultScaleSupplier() {
      super(0);
   }
}
