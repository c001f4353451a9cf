// Stand-in, under an obfuscated name, for Kotlin's unsigned int (kotlin.UInt) as UnsignedParsing
// uses it: from is the value's constructor (the same 32 bits), box wraps the bits, unbox gives
// them back.
package app;

public class UIntValue {
   private final int bits;

   private UIntValue(int bits) {
      this.bits = bits;
   }

   public static UIntValue box(int bits) {
      return new UIntValue(bits);
   }

   public static int from(int bits) {
      return bits;
   }

   public int unbox() {
      return bits;
   }
}
