// Stand-in, under an obfuscated name, for Compose's Placeable: a measured child that keeps its
// measured size (width and height packed as IntSize does), answers alignment lines and is placed
// by its subclass; PlacementScope places it.
package o;

import androidx.compose.ui.layout.AlignmentLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Placeable {
   private long measuredSize;

   protected final void setMeasuredSize(long size) {
      this.measuredSize = size;
   }

   public int measuredHeight() {
      return (int) (measuredSize & 0xFFFFFFFFL);
   }

   public int measuredWidth() {
      return (int) (measuredSize >> 32);
   }

   public abstract int get(AlignmentLine alignmentLine);

   protected abstract void place(long position, float zIndex, Function1<? super MeasureScope, Unit> layerBlock);

   // The scope a layout places its children in (Compose's Placeable.PlacementScope); values is
   // place's default-argument bridge (bit 4 of mask leaves zIndex at 0): it places the child at
   // x, y, packed as IntOffset packs them.
   public static class PlacementScope {
      public static void values(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker) {
         if ((mask & 4) != 0) {
            zIndex = 0.0f;
         }
         placeable.place(PackedPair.pack(x, y), zIndex, null);
      }
   }
}
