// Stand-in for androidx.compose.ui.layout.Placeable under an obfuscated name: a measured child,
// with its width and height. Its companion is the PlacementScope's place functions; without a
// layout pass there is nowhere to place, so they do nothing.
package o;

public abstract class setColorNormalResId {
   public static final Placement invoke = new Placement();

   protected int width;
   protected int height;

   public int MediaBrowserCompatItemReceiver() {
      return width;
   }

   public int n_() {
      return height;
   }

   public static final class Placement {
      // place(placeable, x, y, zIndex) with the Kotlin default mask
      public void valueOf(Object scope, setColorNormalResId placeable, int x, int y, float zIndex, int mask, Object unused) {
      }

      // place(placeable, offset, zIndex) with the Kotlin default mask
      public void create(Object scope, setColorNormalResId placeable, long offset, float zIndex, int mask, Object unused) {
      }
   }
}
