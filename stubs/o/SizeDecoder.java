// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SizeDecoder {
   public static long getHeight(long p0) {
      return 0L;
   }

   public static long getWidth(long p0) {
      return 0L;
   }
}
