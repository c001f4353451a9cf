// Stand-in, under an obfuscated name, for Kotlin's unsigned long (kotlin.ULong) as UnsignedParsing
// uses it: from is the value's constructor (the same 64 bits; an int is widened as Kotlin's
// Int.toULong does), box wraps the bits, unbox gives them back.
package app;

public class ULongValue {
   private final long bits;

   private ULongValue(long bits) {
      this.bits = bits;
   }

   public static ULongValue box(long bits) {
      return new ULongValue(bits);
   }

   public static long from(int value) {
      return value;
   }

   public static long from(long bits) {
      return bits;
   }

   public long unbox() {
      return bits;
   }
}
