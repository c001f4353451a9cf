// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SimplePlacement extends PlaceableItem.Placement {
   public SimplePlacement() {
   }

   public SimplePlacement(int p0, ScopeInfo p1) {
   }
}
