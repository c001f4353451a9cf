// Stand-in for the Dp boxing helper, under an obfuscated name: a float as a Measure.
package o;

public final class Measures {
   private Measures() {
   }

   public static Measure valueOf(float value) {
      return new Measure(value);
   }
}
