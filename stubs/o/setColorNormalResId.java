// Stand-in for androidx.compose.ui.layout.Placeable under an obfuscated name: a measured child,
// with its width and height. Its companion is the PlacementScope's place functions; without a
// layout pass there is nowhere to place, so they do nothing.
package o;

public abstract class setColorNormalResId {
   protected int width;
   protected int height;

   public int MediaBrowserCompatItemReceiver() {
      return width;
   }

   public int n_() {
      return height;
   }

   // The placement scope; its place functions take the scope first.
   public abstract static class invoke {
      // place(placeable, x, y, zIndex) with the Kotlin default mask
      public static void valueOf(Object scope, setColorNormalResId placeable, int x, int y, float zIndex, int mask, Object unused) {
      }

      // place(placeable, offset, zIndex) with the Kotlin default mask
      public static void valueOf(Object scope, setColorNormalResId placeable, long offset, float zIndex, int mask, Object unused) {
      }

      // placeRelative(placeable, x, y, zIndex) with the Kotlin default mask
      public static void values(Object scope, setColorNormalResId placeable, int x, int y, float zIndex, int mask, Object unused) {
      }

      // place(placeable, offset, zIndex) with the Kotlin default mask
      public static void create(Object scope, setColorNormalResId placeable, long offset, float zIndex, int mask, Object unused) {
      }
   }

   // The measured child's parent data: a placeable made without a layout node carries none.
   public Object invoke() {
      return null;
   }
}
