// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import util.BitGrid;

public class AlignmentMarkFinder {
   public AlignmentMarkFinder() {
   }

   public AlignmentMarkFinder(BitGrid p0, int p1, int p2, int p3, int p4, float p5, PointCallback p6) {
   }

   public AlignmentMark find() {
      return null;
   }
}
