// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

public class MeasureScope implements Density {
   public float getDensity() {
      return 0.0F;
   }

   public LookaheadResultSource getLookaheadDelegate() {
      return null;
   }

   public float getFontScale() {
      return 0.0F;
   }

   public Object getLayoutDirection() {
      return null;
   }

   public androidx.compose.ui.layout.Placeable.PlacementScope getPlacementScope() {
      return null;
   }

   public ViewConfiguration getViewConfiguration() {
      return null;
   }

   public static MeasureResult layout$default(MeasureScope p0, int p1, int p2, Object p3, Object p4, int p5, Object p6) {
      return null;
   }

   public MeasuredLayout layout(int p0, int p1, Map p2, Object p3) {
      return null;
   }

   public int roundToPx(float p0) {
      return 0;
   }

   public int roundToPx(long p0) {
      return 0;
   }

   public long roundedDp(long p0) {
      return 0L;
   }

   public long roundedSp(long p0) {
      return 0L;
   }

   public long toDp(float p0) {
      return 0L;
   }

   public float toDpFloat(float p0) {
      return 0.0F;
   }

   public float toDpFloat(long p0) {
      return 0.0F;
   }

   public float toPx(float p0) {
      return 0.0F;
   }

   public float toPx(int p0) {
      return 0.0F;
   }

   public long toSp(float p0) {
      return 0L;
   }

   public float toSpFloat(long p0) {
      return 0.0F;
   }

   public LayoutDirection valueOf() {
      return null;
   }

   // The same default-argument bridge of layout under the name app.LineMeasurePolicy calls.
   public static MeasureResult invoke(MeasureScope p0, int p1, int p2, Object p3, Object p4, int p5, Object p6) {
      return layout$default(p0, p1, p2, p3, p4, p5, p6);
   }
}
