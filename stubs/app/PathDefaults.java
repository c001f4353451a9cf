// Stand-in for Compose's vector defaults (VectorKt) under an obfuscated name: hands on to the
// served defaults for the fill type and the stroke cap and join; the empty command list.
package app;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.Collections;
import java.util.List;

public final class PathDefaults {
   private PathDefaults() {
   }

   public static List<PathCommand> emptyCommands() {
      return Collections.emptyList();
   }

   public static int defaultMode() {
      return VectorKt.getDefaultFillType();
   }

   public static int defaultCap() {
      return VectorKt.getDefaultStrokeLineCap();
   }

   public static int defaultJoin() {
      return VectorKt.getDefaultStrokeLineJoin();
   }
}
