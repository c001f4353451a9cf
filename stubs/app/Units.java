// Stand-in for androidx.compose.ui.unit's Dp builder (Int.dp) under another name: a Dp is its
// value as a float.
// o.Dp is the same, and the callers use that one.
package app;

public final class Units {
   private Units() {
   }

   public static float dp(int value) {
      return value;
   }
}
