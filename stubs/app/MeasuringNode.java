// Stand-in for Compose's LayoutModifierNode under this name, as app.CenteredMinSizeNode (a copy of
// the served androidx.compose.material.MinimumInteractiveModifierNode) implements it: the one
// measure call. The served interface's measure has a mangled name Java cannot implement.
package app;

import o.MeasureContext;
import o.MeasureOutcome;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableContent measurable, long constraints);
}
