// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.Placeable;

public class CrossAxisAlignment {
   public int valueOf(int p0, Object p1, Placeable p2, int p3) {
      return 0;
   }
}
