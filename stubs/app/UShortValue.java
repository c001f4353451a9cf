// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class UShortValue {
   public static UShortValue box(Object p0) {
      return null;
   }

   public static Object from(short p0) {
      return null;
   }

   public short unbox() {
      return 0;
   }
}
