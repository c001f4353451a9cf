// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints, an inline class: the
// min and max width and height packed in one long) under an obfuscated name. Packing hands on to
// the served ConstraintsKt.Constraints; reading hands on to o.PackedConstraints, as the served
// getters have mangled names (getMaxWidth-impl ...) that Java can't name.
package o;

import androidx.compose.ui.unit.ConstraintsKt;

public class Constraints {
   // Constraints.Infinity: no upper bound.
   private static final int INFINITY = Integer.MAX_VALUE;

   // copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults bridge: bits 1, 2, 4, 8 of
   // mask keep the constraint's own min width, max width, min height, max height.
   public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
      return ConstraintsKt.Constraints(
            (mask & 1) != 0 ? getMinWidth(constraints) : minWidth,
            (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
            (mask & 4) != 0 ? getMinHeight(constraints) : minHeight,
            (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
   }

   // Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults bridge: an omitted
   // min is 0, an omitted max is Infinity.
   public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
      return ConstraintsKt.Constraints(
            (mask & 1) != 0 ? 0 : minWidth,
            (mask & 2) != 0 ? INFINITY : maxWidth,
            (mask & 4) != 0 ? 0 : minHeight,
            (mask & 8) != 0 ? INFINITY : maxHeight);
   }

   public static int getMaxHeight(long constraints) {
      return PackedConstraints.maxHeight(constraints);
   }

   public static int getMaxWidth(long constraints) {
      return PackedConstraints.maxWidth(constraints);
   }

   public static int getMinHeight(long constraints) {
      return PackedConstraints.minHeight(constraints);
   }

   public static int getMinWidth(long constraints) {
      return PackedConstraints.minWidth(constraints);
   }

   public static boolean hasBoundedWidth(long constraints) {
      return PackedConstraints.hasBoundedWidth(constraints);
   }

   public static boolean hasBoundedHeight(long constraints) {
      return PackedConstraints.hasBoundedHeight(constraints);
   }
}
