// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class CornerShape {
   public static Object invokeSuspend(Object p0, CornerExtent p1, CornerExtent p2, Object p3, int p4, Object p5) {
      return null;
   }
}
