// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class LayoutPlaceable {
   public static final LayoutPlaceable Placement = new LayoutPlaceable();

   public Object values(Object p0, LayoutPlaceable p1, Object p2) {
      return null;
   }

   public Object values(Object p0, LayoutPlaceable p1, int p2, int p3, float p4, int p5, Object p6) {
      return null;
   }

   public static class Placement {
   }
}
