/*
 * Hands out one shared do-nothing float callback; every noOp() call returns the same instance.
 */
package util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatCallbacks {
  private static final Function1<Float, Unit> NO_OP = FloatCallbacks$NoOp.INSTANCE;

  public static final Function1<Float, Unit> noOp() {
    return NO_OP;
  }
}
