// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class SelectionColors {
   public SelectionColors() {
   }

   public SelectionColors(long p0, long p1, Object p2) {
   }
}
