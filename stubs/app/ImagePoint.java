// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ImagePoint {
   public static float distance(ImagePoint p0, ImagePoint p1) {
      return 0.0F;
   }

   public float getX() {
      return 0.0F;
   }

   public float getY() {
      return 0.0F;
   }
}
