// Stand-in for Compose's measure scope (androidx.compose.ui.layout.MeasureScope) under an
// obfuscated name: a density with a layout direction, in which a measure policy makes its result.
// layoutDefault (layout's default-argument bridge; bit 4 of mask leaves out the alignment lines)
// gives a result of the given size whose placement runs the block with a fresh placement scope.
package o;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class LayoutMeasureScope extends IntrinsicScope {
   public abstract LayoutDir getLayoutDirection();

   public static LayoutResult layoutDefault(LayoutMeasureScope scope, final int width, final int height, Map<AlignmentKey, Integer> alignmentLines,
         final Function1 placementBlock, int mask, Object marker) {
      final Map<AlignmentKey, Integer> lines = (mask & 4) != 0 || alignmentLines == null
            ? Collections.<AlignmentKey, Integer>emptyMap() : alignmentLines;
      return new LayoutResult() {
         @Override
         public int getWidth() {
            return width;
         }

         @Override
         public int getHeight() {
            return height;
         }

         @Override
         public Map<AlignmentKey, Integer> getAttributes() {
            return lines;
         }

         @Override
         public void dispatch() {
            placementBlock.invoke(new ChildPlaceable.PlacementScope());
         }
      };
   }
}
