/*
 * Edge effect that sums the distances passed to accumulate() and releases itself once the absolute
 * total exceeds a threshold computed from the context's screen density at construction. Every
 * pull, release or absorb resets the total to zero.
 */
package util;

import android.content.Context;
import android.widget.EdgeEffect;
import o.Dp;
import o.ScreenDensity;

final class ThresholdEdgeEffect extends EdgeEffect {

  private final float threshold;
  private float distance;

  public ThresholdEdgeEffect(Context context) {
    super(context);

    threshold = ScreenDensity
        .of(context)
        .toPx(Dp.of(1));
  }

  @Override
  public void onPull(float deltaDistance, float displacement) {
    distance = 0.0f;
    super.onPull(deltaDistance, displacement);
  }

  @Override
  public void onPull(float deltaDistance) {
    distance = 0.0f;
    super.onPull(deltaDistance);
  }

  @Override
  public void onRelease() {
    distance = 0.0f;
    super.onRelease();
  }

  @Override
  public void onAbsorb(int velocity) {
    distance = 0.0f;
    super.onAbsorb(velocity);
  }

  public final void accumulate(float y) {
    distance += y;

    if (Math.abs(distance) > threshold) {
      // onRelease() also zeroes distance, so accumulation restarts after each forced release.
      onRelease();
    }
  }
}
