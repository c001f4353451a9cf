// Stand-in for androidx.compose.ui.node.LayoutModifierNode under an obfuscated name: a modifier
// node that measures its one child and says how it is placed.
package o;

public interface MeasuringNode {
   MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
