// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class PrimaryConstraints {
   public static long values(boolean p0, int p1, int p2, int p3, int p4) {
      return 0L;
   }
}
