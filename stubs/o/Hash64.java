// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Hash64 {
   public static long hash(int p0, int p1, int p2, int p3) {
      return 0L;
   }
}
