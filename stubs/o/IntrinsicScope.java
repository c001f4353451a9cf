// Stand-in for Compose's intrinsic measure scope (IntrinsicMeasureScope) under an obfuscated name:
// a density; roundToPx gives a length in dp as whole pixels.
package o;

public abstract class IntrinsicScope implements ScreenDensity {
   public int roundToPx(float dp) {
      return Math.round(toPx(dp));
   }
}
