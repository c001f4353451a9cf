// Stand-in for the intrinsic measurements of Compose's column (the intrinsic measure blocks of
// foundation-layout's column policy) under an obfuscated name: a plain stand-in that measures
// nothing, so every intrinsic size is 0.
package o;

import java.util.List;

public final class ColumnIntrinsics {
   public static final ColumnIntrinsics INSTANCE = new ColumnIntrinsics();

   private ColumnIntrinsics() {
   }

   public int minIntrinsicWidth(List<? extends IntrinsicChild> measurables, int height, int spacing) {
      return 0;
   }

   public int minIntrinsicHeight(List<? extends IntrinsicChild> measurables, int width, int spacing) {
      return 0;
   }

   public int maxIntrinsicWidth(List<? extends IntrinsicChild> measurables, int height, int spacing) {
      return 0;
   }

   public int maxIntrinsicHeight(List<? extends IntrinsicChild> measurables, int width, int spacing) {
      return 0;
   }
}
