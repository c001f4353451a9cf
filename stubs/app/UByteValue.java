// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

public class UByteValue {
   public static UByteValue box(Object p0) {
      return null;
   }

   public static Object from(byte p0) {
      return null;
   }

   public byte unbox() {
      return 0;
   }
}
