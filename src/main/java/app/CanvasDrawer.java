/*
 * Stateless singleton of thin pass-throughs. Each method forwards its arguments unchanged to the
 * matching android.graphics.Canvas call, and the target Canvas is always the first parameter. The
 * calls cover Z-ordering, colour fills with a long colour or a blend mode, double rounded
 * rectangles, measured text runs and render nodes. Because no fields are kept, the one INSTANCE
 * can be shared freely.
 */
package app;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

final class CanvasDrawer {
  public static final CanvasDrawer INSTANCE;
  private CanvasDrawer() {
  }
  static {
    INSTANCE = new CanvasDrawer();
  }
  /**
   * enableZ and disableZ are meant to bracket the drawing that needs Z ordering, so each enable
   * should be followed by a disable on the same Canvas.
   */
  public final void enableZ(Canvas canvas) {
    canvas.enableZ();
  }
  public final void disableZ(Canvas canvas) {
    canvas.disableZ();
  }
  public final void drawColorLong(Canvas canvas, long j) {
    canvas.drawColor(j);
  }
  public final void drawColorWithBlend(Canvas canvas, int i, BlendMode blendMode) {
    canvas.drawColor(i, blendMode);
  }
  public final void drawColorLongWithBlend(Canvas canvas, long j, BlendMode blendMode) {
    canvas.drawColor(j, blendMode);
  }
  /**
   * f and f2 are the outer rectangle's x and y corner radii, and f3 and f4 are the inner
   * rectangle's.
   */
  public final void drawDoubleRoundRectRadii(Canvas canvas, RectF rectF, float f, float f2, RectF rectF2, float f3, float f4, Paint paint) {
    canvas.drawDoubleRoundRect(rectF, f, f2, rectF2, f3, f4, paint);
  }
  public final void drawDoubleRoundRectArrays(Canvas canvas, RectF rectF, float[] fArr, RectF rectF2, float[] fArr2, Paint paint) {
    canvas.drawDoubleRoundRect(rectF, fArr, rectF2, fArr2, paint);
  }
  public final void drawTextRun(Canvas canvas, MeasuredText measuredText, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
    canvas.drawTextRun(measuredText, i, i2, i3, i4, f, f2, z, paint);
  }
  public final void drawRenderNode(Canvas canvas, RenderNode renderNode) {
    canvas.drawRenderNode(renderNode);
  }
}
