// Stand-in for Compose's Path under an obfuscated name, as ShadowGraphicsUtil uses it; it hands
// on to android.graphics.Path: read resets it, valueOf adds a rounded rect (the $default form:
// path, rect, direction, mask, marker), invoke sets it to an operation of two paths.
package o;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapePath {
   private final Path path = new Path();

   public void read() {
      path.reset();
   }

   public static void valueOf(ShapePath p0, RoundedRect rect, Object direction, int mask, Object marker) {
      float[] radii = {
            Motion.unpackHigh(rect.topLeftRadius()), Motion.unpackLow(rect.topLeftRadius()),
            Motion.unpackHigh(rect.read()), Motion.unpackLow(rect.read()),
            Motion.unpackHigh(rect.valueOf()), Motion.unpackLow(rect.valueOf()),
            Motion.unpackHigh(rect.values()), Motion.unpackLow(rect.values())};
      p0.path.addRoundRect(new RectF(rect.left(), rect.top(), rect.right(), rect.create()), radii, Path.Direction.CCW);
   }

   public boolean invoke(ShapePath first, ShapePath second, int operation) {
      return path.op(first.path, second.path, Path.Op.values()[operation]);
   }
}
