// Stand-in for Compose's TransformOrigin (its companion and equality) under an obfuscated name, as
// TransformPropertyState uses it: the default origin is the centre, which the served
// TransformOriginKt packs (0.5 and 0.5); two packed origins are equal when their longs are.
package o;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class DurationValues {
   public static final Companion Companion = new Companion();

   private DurationValues() {
   }

   public static boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final class Companion {
      private Companion() {
      }

      public long getDefault() {
         return TransformOriginKt.TransformOrigin(0.5f, 0.5f);
      }
   }
}
