// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PlacedChild extends PlacedItem {
   public static final PlacedChild Scope = new PlacedChild();

   public int height() {
      return 0;
   }

   public Object place(Object p0, PlacedChild p1, Object p2, float p3, int p4, Object p5) {
      return null;
   }

   public int width() {
      return 0;
   }

   public static class Placer {
      // Compose places the child here; the stand-in lays nothing out.
      public void place(PlacedChild placeable, int x, int y, float zIndex) {
      }
   }

   public static class Scope {
   }
}
