// Stand-in for the constraints a column's measure policy makes for a child (its main axis is the
// height, its cross axis the width) under an obfuscated name. Hands on to the served
// androidx.compose.ui.unit Constraints(); the prioritising flag is not taken into account.
package o;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ColumnConstraints {
   private ColumnConstraints() {
   }

   public static long create(boolean isPrioritizing, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
      return ConstraintsKt.Constraints(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax);
   }
}
