// Stand-in for Compose's density-independent length (androidx.compose.ui.unit.Dp) under this name.
// A Dp is its value as a float: of/fromInt make one from a number, box wraps it in this class (as a
// generic value or a map entry holds it), equalsImpl0 compares two, and the companion gives
// Unspecified (NaN), which equals itself. A box prints as the inspector shows a Dp.
package o;

public final class Dp {
   public static final Companion Companion = new Companion();

   private final float value;

   private Dp(float value) {
      this.value = value;
   }

   public static Dp box(float value) {
      return new Dp(value);
   }

   public static boolean equalsImpl0(float first, float second) {
      return Float.compare(first, second) == 0;
   }

   public static float fromInt(int value) {
      return value;
   }

   public static float of(float value) {
      return value;
   }

   public static float of(int value) {
      return value;
   }

   @Override
   public String toString() {
      return value + ".dp";
   }

   // compareTo of two Dps, as their float values compare.
   public static int compare(float first, float second) {
      return Float.compare(first, second);
   }

   public static final class Companion {
      private Companion() {
      }

      public float getUnspecified() {
         return Float.NaN;
      }
   }
}
