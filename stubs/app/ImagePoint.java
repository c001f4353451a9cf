// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ImagePoint {
   public static Object distance(ImagePoint p0, ImagePoint p1) {
      return null;
   }

   public float getX() {
      return 0.0F;
   }

   public float getY() {
      return 0.0F;
   }
}
