// Stand-in for androidx.compose.ui.unit.Dp under an obfuscated name. A Dp is its value as a
// float; the class is the boxed form, and its companion gives Unspecified (NaN).
package o;

public final class setSelection {
   public static final Companion invoke = new Companion();

   private final float value;

   private setSelection(float value) {
      this.value = value;
   }

   public static float valueOf(float value) {
      return value;
   }

   public static float valueOf(int value) {
      return value;
   }

   // box
   public static setSelection invokeSuspend(float value) {
      return new setSelection(value);
   }

   // unbox
   public float invoke() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof setSelection && Float.compare(((setSelection) other).value, value) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(value);
   }

   @Override
   public String toString() {
      return value + ".dp";
   }

   public static final class Companion {
      public float create() {
         return Float.NaN;
      }
   }
}
