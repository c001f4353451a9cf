// Stand-in for Compose's RoundRect (androidx.compose.ui.geometry) under an obfuscated name, as
// ShadowGraphicsUtil uses it: the four edges and the four corner radii (each a packed pair of
// floats, x high, y low), in the order they are given. The last argument is the Kotlin marker.
package o;

public final class RoundedRect {
   private final float left;
   private final float top;
   private final float right;
   private final float bottom;
   private final long topLeftRadius;
   private final long topRightRadius;
   private final long bottomRightRadius;
   private final long bottomLeftRadius;

   public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
         long bottomRightRadius, long bottomLeftRadius, Object marker) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftRadius = topLeftRadius;
      this.topRightRadius = topRightRadius;
      this.bottomRightRadius = bottomRightRadius;
      this.bottomLeftRadius = bottomLeftRadius;
   }

   public float left() {
      return left;
   }

   public float top() {
      return top;
   }

   public float right() {
      return right;
   }

   // The bottom edge.
   public float create() {
      return bottom;
   }

   public long topLeftRadius() {
      return topLeftRadius;
   }

   // The top right radius.
   public long read() {
      return topRightRadius;
   }

   // The bottom right radius.
   public long valueOf() {
      return bottomRightRadius;
   }

   // The bottom left radius.
   public long values() {
      return bottomLeftRadius;
   }
}
