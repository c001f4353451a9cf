// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class PackedIntSize {
   public static int getHeight(long p0) {
      return 0;
   }

   public static int getWidth(long p0) {
      return 0;
   }
}
