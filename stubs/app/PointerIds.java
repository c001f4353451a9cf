// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class PointerIds {
   public static boolean same(Object p0, long p1) {
      return false;
   }
}
