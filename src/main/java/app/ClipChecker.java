/*
 * Stateless singleton that asks a Canvas whether a rectangle, a path or the left, top, right and
 * bottom edges lie wholly outside the current clip. True means the shape can be skipped.
 */
package app;

import android.graphics.Canvas;
import android.graphics.RectF;

final class ClipChecker {
  public static final ClipChecker INSTANCE;
  private ClipChecker() {
  }
  static {
    INSTANCE = new ClipChecker();
  }
  public final boolean quickRejectRect(Canvas canvas, RectF rectF) {
    return canvas.quickReject(rectF);
  }
  public final boolean quickRejectPath(Canvas canvas, android.graphics.Path path) {
    return canvas.quickReject(path);
  }
  public final boolean quickRejectBounds(Canvas canvas, float f, float f2, float f3, float f4) {
    return canvas.quickReject(f, f2, f3, f4);
  }
}
