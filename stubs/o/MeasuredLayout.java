// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public interface MeasuredLayout {
   int getHeight();

   int getWidth();

   java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> getAlignmentLines();

   kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> getPlacementBlock();

   void placeChildren();
}
