// Stand-in, under an obfuscated name, for the payment form's Compose shapes: the border stroke width
// (dp) and the Material shapes (values) that its theme hands down.
package o;

public class ShapeStyle {
   private final float borderStrokeWidth;
   private final Object materialShapes;

   // Kotlin's constructor form with the compiler's marker as the last argument.
   public ShapeStyle(float borderStrokeWidth, Object materialShapes, Object marker) {
      this.borderStrokeWidth = borderStrokeWidth;
      this.materialShapes = materialShapes;
   }

   public Object values() {
      return materialShapes;
   }
}
