// Stand-in for Compose's density-independent length (Dp) under this name: a Dp is held as its
// float value, so one made from an int is that number as a float. o.Dp is the same class, and the
// callers use that one.
package util;

public class DpValue {
   public static float of(int value) {
      return value;
   }
}
