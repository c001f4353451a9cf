// Stand-in for Compose's IntSize factory under an obfuscated name: a width and a height packed
// into one long. Hands on to the served androidx.compose.ui.unit IntSize().
package app;

import androidx.compose.ui.unit.IntSizeKt;

public final class SizePacking {
   private SizePacking() {
   }

   public static long pack(int width, int height) {
      return IntSizeKt.IntSize(width, height);
   }
}
