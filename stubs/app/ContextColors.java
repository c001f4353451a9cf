// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ContextColors {
   public static int resolve(Object p0, int p1) {
      return 0;
   }
}
