/*
 * Caches measurements of one text, paint and direction, computing each value lazily on first
 * request. Float.NaN marks width and widthIfExceeds as not yet computed. metrics needs a separate
 * flag because null is a valid cached result. getWidth builds on getMetrics.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextLayoutCache {
  private boolean metricsComputed;
  
  private BoringLayout.Metrics metrics;
  
  private final CharSequence text;
  
  private final TextPaint paint;
  
  private final int direction;
  
  private float width;
  
  private float widthIfExceeds;
  
  public TextLayoutCache(CharSequence text, TextPaint paint, int direction) {
    this.text = text;
    this.paint = paint;
    this.direction = direction;
    this.width = Float.NaN;
    this.widthIfExceeds = Float.NaN;
  }
  
  // Computed once; a null result is cached as well
  public final BoringLayout.Metrics getMetrics() {
    if (!this.metricsComputed) {
      TextDirectionHeuristic textDirectionHeuristic = TextDirectionResolver.heuristicFor(this.direction);
      this.metrics = BoringMetricsProvider.INSTANCE.createMetrics(this.text, this.paint, textDirectionHeuristic);
      this.metricsComputed = true;
    } 
    return this.metrics;
  }
  
  public final float getWidthIfExceeds() {
    // If measureWidestLine returns NaN, the value is recomputed on every call.
    if (Float.isNaN(this.widthIfExceeds))
      this.widthIfExceeds = TextMeasureUtils.measureWidestLine(this.text, this.paint); 
    return this.widthIfExceeds;
  }
  
  public final float getWidth() {
    if (Float.isNaN(this.width)) {
      BoringLayout.Metrics metrics = getMetrics();
      // When metrics are null or have a negative width, the fallback measures the whole text with
      // Layout.getDesiredWidth and rounds up, so 41.2 becomes 42.
      float f = (metrics != null) ? metrics.width : -1.0F;
      if (f < 0.0F)
        f = (float)Math.ceil(Layout.getDesiredWidth(this.text, 0, this.text.length(), this.paint)); 
      // Half a pixel is added when hasComplexText reports true for this width and text.
      if (TextMeasureUtils.hasComplexText(f, this.text, this.paint))
        f += 0.5F; 
      this.width = f;
    } 
    return this.width;
  }
}
