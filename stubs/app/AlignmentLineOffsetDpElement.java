// Stand-in for Compose foundation-layout's alignment-line padding element
// (androidx.compose.foundation.layout.AlignmentLineOffsetDpElement, not public in the served
// library; its public paddingFrom function has a mangled name Java can't call): the element
// Modifier.paddingFrom(alignmentLine, before, after) links into a chain. Holds the line and the
// distances in dp; pads nothing.
package app;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import kotlin.jvm.functions.Function1;

public final class AlignmentLineOffsetDpElement implements Modifier.Element {
   private final AlignmentLine alignmentLine;
   private final float before;
   private final float after;
   private final Function1 inspectorInfo;

   // Kotlin's constructor form with the compiler's marker as the last argument.
   public AlignmentLineOffsetDpElement(AlignmentLine alignmentLine, float before, float after, Function1 inspectorInfo, Object marker) {
      this.alignmentLine = alignmentLine;
      this.before = before;
      this.after = after;
      this.inspectorInfo = inspectorInfo;
   }

   @Override
   public String toString() {
      return "paddingFrom(" + alignmentLine + ", " + before + ", " + after + ")";
   }
}
