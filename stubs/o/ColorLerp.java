// Stand-in for the Compose colour lerp: hands on to the served lerp (o.ColorArithmetic).
package o;

public class ColorLerp {
   public static long lerp(long start, long stop, float fraction) {
      return ColorArithmetic.lerpColors(start, stop, fraction);
   }
}
