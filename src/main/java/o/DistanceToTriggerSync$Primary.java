/*
 * Stateless singleton supplier that returns OverlayStyles.DEFAULT on every invoke; it is passed in
 * when the primary cache entry of DistanceToTriggerSync is built.
 */
package o;

final class DistanceToTriggerSync$Primary extends LambdaBase<OverlayStyle> implements ValueSupplier<OverlayStyle> {
   public static final DistanceToTriggerSync$Primary INSTANCE = new DistanceToTriggerSync$Primary();

   @Override
   public final OverlayStyle invoke() {
      OverlayStyle style = OverlayStyles.DEFAULT;
      return style;
   }

   DistanceToTriggerSync$Primary() {
      super(0);
   }
}
