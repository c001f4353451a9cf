// Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated name: the scope a
// measure policy runs in. There is no lookahead pass, and a Dp is rounded to whole pixels at
// its own value.
package o;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
   default boolean isLookingAhead() {
      return false;
   }

   default int toPx(float dp) {
      return Math.round(dp);
   }

   // layout(width, height, alignmentLines, placementBlock) with its defaults bridge (bit 4 of the
   // mask: no alignment lines); nothing here lays out, so the result keeps the size and lines.
   static MeasureOutcome layout(MeasureContext scope, int width, int height, Map<?, Integer> alignmentLines, Function1<?, ?> placementBlock, int mask, Object marker) {
      Map<?, Integer> lines = (mask & 4) != 0 ? Collections.emptyMap() : alignmentLines;
      return new MeasureOutcome(width, height, (Map<AlignmentKey, Integer>) lines);
   }

   // The defaults bridge under Kotlin's own name.
   static MeasureOutcome layout$default(MeasureContext scope, int width, int height, Map<?, Integer> alignmentLines, Function1<?, ?> placementBlock, int mask, Object marker) {
      return layout(scope, width, height, alignmentLines, placementBlock, mask, marker);
   }
}
