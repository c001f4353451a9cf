/*
 * Wraps one packed int for keyboard modifiers as an object. The static Impl methods work on the
 * raw int, so code holding the unboxed value can format, hash and compare it without allocating.
 * The instance methods only delegate to them, and constructorImpl returns its argument unchanged.
 */
package o;

public final class PointerKeyboardModifiers {
   private final int packedValue;

   private PointerKeyboardModifiers(int packedValue) {
      this.packedValue = packedValue;
   }

   public static final PointerKeyboardModifiers box(int packedValue) {
      return new PointerKeyboardModifiers(packedValue);
   }

   @Override
   public String toString() {
      return toStringImpl(this.packedValue);
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.packedValue);
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   public static String toStringImpl(int packedValue) {
      return "PointerKeyboardModifiers(packedValue=" + packedValue + ')';
   }

   public static int hashCodeImpl(int packedValue) {
      return Integer.hashCode(packedValue);
   }

   /**
    * Equal only to another boxed instance with the same packed int. For example, box(3) equals
    * box(3), but comparing the int 3 with an Integer 3 gives false.
    */
   public static boolean equalsImpl(int packedValue, Object other) {
      if (other instanceof PointerKeyboardModifiers) {
         if (packedValue == ((PointerKeyboardModifiers)other).unboxImpl()) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public final int unboxImpl() {
      return this.packedValue;
   }

   public static int constructorImpl(int packedValue) {
      return packedValue;
   }
}
