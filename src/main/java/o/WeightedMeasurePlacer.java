/*
 * Placement callback that puts the measured child at offset 0, 0 of the layout.
 */
package o;

final class WeightedMeasurePlacer extends LambdaBase implements OneArgFunction {
   final PlacedItem $placeable;

   WeightedMeasurePlacer(PlacedItem placeable) {
      super(1);
      this.$placeable = placeable;
   }

   /**
    * Generic entry point that casts the argument to PlacedItem.Scope and returns UnitValue.
    */
   @Override
   public Object invoke(Object scope) {
      this.invoke((PlacedItem.Scope)scope);
      return UnitValue.INSTANCE;
   }

   public final void invoke(PlacedItem.Scope scope) {
      PlacedItem.Scope.placeWithDefaults(scope, this.$placeable, 0, 0, 0.0F, 4, null);
   }
}
