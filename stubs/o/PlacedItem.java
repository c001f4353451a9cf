// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class PlacedItem {
   public static final PlacedItem Scope = new PlacedItem();

   // Plain: nothing is measured, so the size is 0 (o.PlacedChild, the same Placeable under
   // another name, extends this class).
   public int getHeight() {
      return 0;
   }

   public int getWidth() {
      return 0;
   }

   public Object placeWithDefaults(Object p0, PlacedItem p1, int p2, int p3, float p4, int p5, Object p6) {
      return null;
   }

   public static class Scope {
   }
}
