/*
 * Measures a child with the incoming constraints and, when a composition-local flag allows it,
 * enlarges the reported size to at least a packed minimum size. The child is then centered through
 * CenteredMinSizeNodePlacement.
 */
package app;

import o.LocalKey;
import o.DpSizes;
import o.LocalValues;
import o.MeasureContext;
import o.MeasureOutcome;

public final class CenteredMinSizeNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, MeasuringNode {
  // Grows the measured size to the minimum size when enforcement is on and centers the content in it.
  @Override
  public MeasureOutcome measure(MeasureContext scope,
      MeasurableContent measurable, long constraints) {
    // The composition local is read only when the node is attached, so a detached node never
    // enforces the minimum.
    boolean enforce = isAttached();
    if (enforce && ((Boolean) LocalValues.read((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) this,
        (LocalKey) o.MinimumInteractiveSize.getEnabled())).booleanValue()) {
      enforce = true;
    } else {
      enforce = false;
    }

    long minSize = o.MinimumInteractiveSize.getPackedSize();
    PlacedContent placeable = measurable.measureAt(constraints);
    // Example: a child 30 px wide with a 48 dp minimum at density 2 gives max(30, 96) = 96 px.
    // When enforcement is off, the child's own size is used.
    int width = enforce ? Math.max(placeable.getMeasuredWidth(), scope.toPx(DpSizes.width(minSize))) : placeable.getMeasuredWidth();
    int height = enforce ? Math.max(placeable.getMeasuredHeight(), scope.toPx(DpSizes.height(minSize))) : placeable.getMeasuredHeight();
    return MeasureContext.layout(scope, width, height, null,
        new CenteredMinSizeNodePlacement(width, placeable, height), 4, null);
  }
}
