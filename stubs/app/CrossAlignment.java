// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class CrossAlignment {
   public static final CrossAlignment Companion = new CrossAlignment();

   public Object vertical(Object p0) {
      return null;
   }
}
