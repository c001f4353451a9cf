/*
 * Stateless singleton supplier of a zero Dp, boxed by invoke; it is passed in when the secondary
 * cache entry of DistanceToTriggerSync is built.
 */
package o;

final class DistanceToTriggerSync$Secondary extends LambdaBase implements ValueSupplier {
   public static final DistanceToTriggerSync$Secondary INSTANCE = new DistanceToTriggerSync$Secondary();

   public final float floatValue() {
      return Dp.of(0);
   }

   @Override
   public Object invoke() {
      return Dp.box(this.floatValue());
   }

   DistanceToTriggerSync$Secondary() {
      super(0);
   }
}
