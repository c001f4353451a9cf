// Stand-in for protobuf-lite's Internal.checkNotNull(value, name) under an obfuscated name: throws
// a NullPointerException naming the value when it is null, else gives it back.
package o;

public final class setPhonenumber {
   private setPhonenumber() {
   }

   public static <T> T create(T value, String name) {
      if (value == null) {
         throw new NullPointerException(name);
      }
      return value;
   }

   // Internal.checkNotNull(value): throws a NullPointerException when it is null, else gives it back.
   public static <T> T invoke(T value) {
      if (value == null) {
         throw new NullPointerException();
      }
      return value;
   }
}
