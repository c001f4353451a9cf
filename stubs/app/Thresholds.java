// Stand-in for Compose animation's visibility thresholds under an obfuscated name: the smallest
// change of a size that an animation still shows, one pixel each way. (The served
// animation-core's own VisibilityThresholdsKt needs ui-geometry, which is not served.)
package app;

import o.PackedSize;

public final class Thresholds {
   private Thresholds() {
   }

   public static long forSize(PackedSize companion) {
      return SizePacking.pack(1, 1);
   }
}
