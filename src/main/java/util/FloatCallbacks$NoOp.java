/*
 * Shared one-argument callback that unboxes its argument to a float and does nothing, returning
 * Unit.
 */
package util;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class FloatCallbacks$NoOp extends Lambda implements Function1 {
  public static final FloatCallbacks$NoOp INSTANCE = new FloatCallbacks$NoOp();

  @Override
  public Object invoke(Object o) {
    // An argument that is not a Number makes the cast throw ClassCastException.
    invoke(((Number) o).floatValue());
    return Unit.INSTANCE;
  }

  FloatCallbacks$NoOp() {
    super(1);
  }

  public final void invoke(float it) {
  }
}
