// Stand-in for Compose's geometry Rect under an obfuscated name, as util.ReportGenerator reads it
// (a placeholder's box): its left and top edges and its width and height.
package util;

public class Box {
   private final float left;
   private final float top;
   private final float right;
   private final float bottom;

   public Box(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public float left() {
      return left;
   }

   public float top() {
      return top;
   }

   public float width() {
      return right - left;
   }

   public float height() {
      return bottom - top;
   }
}
