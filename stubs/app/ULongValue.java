// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class ULongValue {
   public static ULongValue box(long p0) {
      return null;
   }

   public static long from(int p0) {
      return 0L;
   }

   public static long from(long p0) {
      return 0L;
   }

   public long unbox() {
      return 0L;
   }
}
