package o;

/**
 * Sizes the child to a fraction of the bounded maximum on the axes the orientation allows.
 */
public final class WeightedMeasure extends ModifierChain.Link implements MeasuringNode {
   private WeightAxis orientation;
   private float weight;

   public WeightedMeasure(WeightAxis orientation, float weight) {
      this.orientation = orientation;
      this.weight = weight;
   }

   public final void setOrientation(WeightAxis orientation) {
      this.orientation = orientation;
   }

   public final void setWeight(float weight) {
      this.weight = weight;
   }

   @Override
   public MeasuringResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
      int maxWidth;
      int minWidth;
      // A Vertical orientation leaves width alone; unbounded widths also keep their incoming
      // limits.
      if (LayoutConstraints.hasBoundedWidth(constraints) && this.orientation != WeightAxis.Vertical) {
         // Fixes width at weight times max, clamped into range; e.g. weight 0.5 with max 300 and
         // min 0 gives exactly 150.
         minWidth = IntRanges.coerceIn(Math.round(this.weight * (float)LayoutConstraints.getMaxWidth(constraints)), LayoutConstraints.getMinWidth(constraints), LayoutConstraints.getMaxWidth(constraints));
         maxWidth = minWidth;
      } else {
         minWidth = LayoutConstraints.getMinWidth(constraints);
         maxWidth = LayoutConstraints.getMaxWidth(constraints);
      }

      int maxHeight;
      int minHeight;
      // A Horizontal orientation leaves height alone; unbounded heights also pass through.
      if (LayoutConstraints.hasBoundedHeight(constraints) && this.orientation != WeightAxis.Horizontal) {
         minHeight = IntRanges.coerceIn(Math.round(this.weight * (float)LayoutConstraints.getMaxHeight(constraints)), LayoutConstraints.getMinHeight(constraints), LayoutConstraints.getMaxHeight(constraints));
         maxHeight = minHeight;
      } else {
         minHeight = LayoutConstraints.getMinHeight(constraints);
         maxHeight = LayoutConstraints.getMaxHeight(constraints);
      }

      PlacedItem placeable = measurable.measure(ConstraintsBuilder.build(minWidth, maxWidth, minHeight, maxHeight));
      // The layout takes the child's measured size.
      return MeasuringScope.layoutWithDefaults(scope, placeable.getWidth(), placeable.getHeight(), null, (OneArgFunction)(new WeightedMeasurePlacer(placeable)), 4, null);
   }
}
