/*
 * Layout scope whose direction is fixed at construction and whose unit conversions, scale getters
 * and isEmpty all forward to the DensityScope held in loginBuilderSpec. layout clamps the
 * requested size and checks that each dimension fits in 24 bits. It then wraps the size, hints and
 * recorder in a result object without running the recorder or placing anything.
 */
package util;

import java.util.Map;
import app.LayoutOutcome;
import o.AlignmentKey;
import o.Checks;
import o.DensityScope;
import o.PlacedItem;
import o.LayoutScope;
import kotlin.jvm.functions.Function1;

/**
 * Layout scope that reports a fixed direction and forwards unit conversions to another scope.
 */
public final class DelegatingLayoutScope implements ScopedLayoutScope {

  private final Direction delegate;
  private final DensityScope loginBuilderSpec;

  public DelegatingLayoutScope(
      DensityScope loginBuilderSpec,
      Direction delegate) {
    this.delegate = delegate;
    this.loginBuilderSpec = loginBuilderSpec;
  }

  @Override
  public Direction getDirection() {
    return delegate;
  }

  @Override
  public LayoutResultBlock layout(int width, int height, Map<AlignmentKey, Integer> hints, Function1<? super ResultScope, NoValue> recorder, Function1<? super PlacedItem.Scope, NoValue> monitor) {
    // Negative sizes become 0, so only values above 16777215 (0xffffff) can fail the mask check;
    // for example, 16777216 has bit 24 set and is reported.
    int clampedWidth = IntBounds.atLeast(width, 0);
    int clampedHeight = IntBounds.atLeast(height, 0);
    // Each dimension has to fit in 24 bits
    if ((clampedWidth & ~0xffffff) != 0 || (~0xffffff & clampedHeight) != 0) {
      Checks.fail("Size(" + clampedWidth + " x " + clampedHeight
          + ") is out of range. Each dimension must be between 0 and 16777215.");
    }
    // The recorder is cast unchecked to the narrower function type that getResultBlock returns,
    // and that same instance is handed back, not wrapped.
    final Function1<ResultScope, NoValue> resultBlock = (Function1<ResultScope, NoValue>) recorder;
    return new LayoutResultBlock() {
      @Override
      public int getWidth() {
        return clampedWidth;
      }

      @Override
      public int getHeight() {
        return clampedHeight;
      }

      @Override
      public Map<AlignmentKey, Integer> getAlignmentLines() {
        // The hints map is returned by reference, so later changes to it show through this result.
        return hints;
      }

      @Override
      public Function1<ResultScope, NoValue> getResultBlock() {
        return resultBlock;
      }

      // Placement is a no-op here; the stored recorder is only exposed through getResultBlock.
      @Override
      public void placeChildren() {}
    };
  }

  /**
   * Each conversion below passes its argument unchanged to loginBuilderSpec and returns its
   * result.
   */
  @Override
  public long floatToLong(float v) {
    return loginBuilderSpec.floatToLong(v);
  }

  @Override
  public long floatToScaledLong(float v) {
    return loginBuilderSpec.floatToScaledLong(v);
  }

  @Override
  public long longToLongRound(long v1) {
    return loginBuilderSpec.longToLongRound(v1);
  }

  @Override
  public float floatToFloat(float v) {
    return loginBuilderSpec.floatToFloat(v);
  }

  @Override
  public float longToFloat(long v) {
    return loginBuilderSpec.longToFloat(v);
  }

  @Override
  public long longToLongFloor(long v) {
    return loginBuilderSpec.longToLongFloor(v);
  }

  @Override
  public float intToFloat(int v) {
    return loginBuilderSpec.intToFloat(v);
  }

  @Override
  public float floatToScaledFloat(float v) {
    return loginBuilderSpec.floatToScaledFloat(v);
  }

  @Override
  public float longToFloatCeil(long v) {
    return loginBuilderSpec.longToFloatCeil(v);
  }

  @Override
  public int floatToInt(float v) {
    return loginBuilderSpec.floatToInt(v);
  }

  @Override
  public int longToInt(long v1) {
    return loginBuilderSpec.longToInt(v1);
  }

  @Override
  public boolean isEmpty() {
    return loginBuilderSpec.isEmpty();
  }

  @Override
  public float getPrimaryScale() {
    return loginBuilderSpec.getPrimaryScale();
  }

  @Override
  public float getSecondaryScale() {
    return loginBuilderSpec.getSecondaryScale();
  }
}
