// Stand-in for Compose foundation-layout's alignment-line offset measuring (private in the served
// library, under an obfuscated name): measures the child with the given constraints and reports
// its size; it adds no space before or after the alignment line.
package o;

import androidx.compose.ui.layout.AlignmentLine;

public final class AnchorOffsets {
   private AnchorOffsets() {
   }

   public static MeasureOutcome measure(MeasureContext scope, AlignmentLine line, float before, float after, MeasurableChild child, long constraints) {
      PlacedChild placeable = child.measure(constraints);
      return MeasureContext.layout(scope, placeable.width(), placeable.height(), null, null, 4, null);
   }
}
