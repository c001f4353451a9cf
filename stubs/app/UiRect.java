// Stand-in for Compose's Rect under an obfuscated name: left, top, right and bottom.
package app;

public final class UiRect {
   private final float left;
   private final float top;
   private final float right;
   private final float bottom;

   public UiRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public String toString() {
      return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
   }
}
