package util;

import kotlin.Unit;

public final class FloatCallbacks {
  /**
   * One shared instance, so every noOp() call returns the same object.
   */
  private static final FloatFunction<Float, Unit> NO_OP = FloatCallbacks$NoOp.INSTANCE;

  public static final FloatFunction<Float, Unit> noOp() {
    return NO_OP;
  }
}
