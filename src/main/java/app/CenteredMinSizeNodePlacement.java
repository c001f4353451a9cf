/*
 * Places the measured child centered inside the width and height chosen by CenteredMinSizeNode.
 */
package app;

import o.ArityLambda;
import o.UnitValue;
import kotlin.jvm.functions.Function1;

final class CenteredMinSizeNodePlacement extends ArityLambda implements Function1 {
  @Override
  public Object invoke(Object obj) {
    placeIn((PlacedContent.Scope) obj);
    return UnitValue.INSTANCE;
  }

  public final void placeIn(PlacedContent.Scope placementScope) {
    // Each offset is half the spare space, rounded to an int. Width 96 with a child of 30 gives
    // 33. A spare of 67 gives 33.5, which rounds to 34. Equal sizes give 0.
    PlacedContent.Scope.placeAt(placementScope, this.placeable, kotlin.math.MathKt.roundToInt(((float) (this.width - this.placeable.getMeasuredWidth())) / 2.0f),
        kotlin.math.MathKt.roundToInt(((float) (this.height - this.placeable.getMeasuredHeight())) / 2.0f), 0.0f, 4, null);
  }

  CenteredMinSizeNodePlacement(int width, PlacedContent placeable, int height) {
    super(1);
    this.width = width;
    this.placeable = placeable;
    this.height = height;
  }

  final int width;
  final PlacedContent placeable;
  final int height;
}
