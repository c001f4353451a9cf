// Stand-in, under an obfuscated name, for Kotlin's unsigned short (kotlin.UShort) as
// UnsignedParsing uses it: from is the value's constructor (the same 16 bits), box wraps the bits,
// unbox gives them back.
package app;

public class UShortValue {
   private final short bits;

   private UShortValue(short bits) {
      this.bits = bits;
   }

   public static UShortValue box(short bits) {
      return new UShortValue(bits);
   }

   public static short from(short bits) {
      return bits;
   }

   public short unbox() {
      return bits;
   }
}
