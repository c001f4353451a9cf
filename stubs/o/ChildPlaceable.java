// Stand-in for Compose's Placeable under an obfuscated name, as a row or column copy uses it: a
// measured child with a size and parent data. A plain stand-in: its size is 0, it carries no parent
// data, and placing it (PlacementScope.placeDefault, place's default-argument bridge) moves nothing.
package o;

public class ChildPlaceable {
   public int getHeight() {
      return 0;
   }

   public int getWidth() {
      return 0;
   }

   public Object getParentData() {
      return null;
   }

   public static class PlacementScope {
      public static void placeDefault(PlacementScope scope, ChildPlaceable placeable, int x, int y, float zIndex, int mask, Object marker) {
      }
   }
}
