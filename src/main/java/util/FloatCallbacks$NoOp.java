package util;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class FloatCallbacks$NoOp extends Lambda implements FloatFunction {
  public static final FloatCallbacks$NoOp INSTANCE = new FloatCallbacks$NoOp();

  @Override
  public Object invoke(Object o) {
    // Unboxes the argument, so a non-Number throws ClassCastException.
    invoke(((Number) o).floatValue());
    return Unit.INSTANCE;
  }

  FloatCallbacks$NoOp() {
    super(1);
  }

  public final void invoke(float it) {
  }
}
