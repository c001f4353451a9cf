// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class LayoutPiece {
   public static final LayoutPiece Placement = new LayoutPiece();

   public int getHeight() {
      return 0;
   }

   public int getWidth() {
      return 0;
   }

   public Object placeRelative$default(Object p0, LayoutPiece p1, int p2, int p3, float p4, int p5, Object p6) {
      return null;
   }

   public static class Placement {
   }
}
