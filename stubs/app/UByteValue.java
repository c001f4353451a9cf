// Stand-in, under an obfuscated name, for Kotlin's unsigned byte (kotlin.UByte) as UnsignedParsing
// uses it: from is the value's constructor (the same 8 bits), box wraps the bits, unbox gives them
// back.
package app;

public class UByteValue {
   private final byte bits;

   private UByteValue(byte bits) {
      this.bits = bits;
   }

   public static UByteValue box(byte bits) {
      return new UByteValue(bits);
   }

   public static byte from(byte bits) {
      return bits;
   }

   public byte unbox() {
      return bits;
   }
}
