/*
 * Layout modifier node that sizes its child to a fraction, weight, of the incoming maximum width
 * and/or height. The weighted axis gets a fixed size, the other axis passes through unchanged, and
 * the node reports the child's measured size and places it via WeightedMeasurePlacer. The setters
 * change orientation and weight for the next measure pass.
 */
package o;

import androidx.compose.foundation.layout.Direction;

public final class WeightedMeasure extends ModifierChain.Link implements MeasuringNode {
   private Direction orientation;
   private float weight;

   public WeightedMeasure(Direction orientation, float weight) {
      this.orientation = orientation;
      this.weight = weight;
   }

   public final void setOrientation(Direction orientation) {
      this.orientation = orientation;
   }

   public final void setWeight(float weight) {
      this.weight = weight;
   }

   @Override
   public MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
      int maxWidth;
      int minWidth;
      // Width is fixed unless orientation is Vertical or width is unbounded. For example, weight
      // 0.5 with max 300 and min 0 gives 150, while a min of 200 raises it to 200.
      if (Constraints.hasBoundedWidth(constraints) && this.orientation != Direction.Vertical) {
         minWidth = IntRanges.coerceIn(Math.round(this.weight * (float)Constraints.getMaxWidth(constraints)), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
         maxWidth = minWidth;
      } else {
         minWidth = Constraints.getMinWidth(constraints);
         maxWidth = Constraints.getMaxWidth(constraints);
      }

      int maxHeight;
      int minHeight;
      // Height follows the width rule but is skipped when orientation is Horizontal, so any other
      // orientation constrains both axes.
      if (Constraints.hasBoundedHeight(constraints) && this.orientation != Direction.Horizontal) {
         minHeight = IntRanges.coerceIn(Math.round(this.weight * (float)Constraints.getMaxHeight(constraints)), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
         maxHeight = minHeight;
      } else {
         minHeight = Constraints.getMinHeight(constraints);
         maxHeight = Constraints.getMaxHeight(constraints);
      }

      PlacedItem placeable = measurable.measure(androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight));
      return MeasureContext.layout(scope, placeable.getWidth(), placeable.getHeight(), null, (OneArgFunction)(new WeightedMeasurePlacer(placeable)), 4, null);
   }
}
