// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class PlacedContent {
   public static final PlacedContent Scope = new PlacedContent();

   public int getMeasuredHeight() {
      return 0;
   }

   public int getMeasuredWidth() {
      return 0;
   }

   public void placeAt(Scope scope, PlacedContent placeable, int x, int y, float zIndex, int mask, Object marker) {
   }

   public static class Scope {
   }
}
