// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ByteBox {
   public static Object INFO;

   public static Object box(byte p0) {
      return null;
   }

   public byte value() {
      return 0;
   }

   /** Makes an unsigned byte from its bits, which are the same byte. */
   public static byte unbox(byte bits) {
      return bits;
   }
}
