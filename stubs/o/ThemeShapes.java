// Stand-in, under an obfuscated name, for the payment form's theme shapes: the corner radius and the
// border stroke width of its components, in dp (create and cornerRadius give the radius, valueOf
// the stroke width).
package o;

public class ThemeShapes {
   private final float cornerRadius;
   private final float borderStrokeWidth;

   public ThemeShapes() {
      this(0.0F, 0.0F);
   }

   public ThemeShapes(float cornerRadius, float borderStrokeWidth) {
      this.cornerRadius = cornerRadius;
      this.borderStrokeWidth = borderStrokeWidth;
   }

   public float cornerRadius() {
      return cornerRadius;
   }

   public float create() {
      return cornerRadius;
   }

   public float valueOf() {
      return borderStrokeWidth;
   }
}
