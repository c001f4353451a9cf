// Stand-in for a measured value (a Dp-like float in a box), under an obfuscated name.
package o;

public final class Measure {
   private final float value;

   Measure(float value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return value + ".dp";
   }
}
