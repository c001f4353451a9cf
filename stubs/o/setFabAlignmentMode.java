// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setFabAlignmentMode {
   public static Object invokeSuspend(int p0, Object p1, int p2, int p3, int p4, Object p5) {
      return null;
   }
}
