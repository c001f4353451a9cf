/*
 * A singleton that copies two int constants from IntDefaults.Companion once at class
 * initialization; both getters return those cached copies.
 */
package o;

public final class DimensionDefaults {

   public static final DimensionDefaults INSTANCE = new DimensionDefaults();

   private static final int firstConstant = IntDefaults.Companion.first;

   private static final int secondConstant = IntDefaults.Companion.second;

   private DimensionDefaults() {
   }

   public final int getFirstConstant() {
      return firstConstant;
   }

   public final int getSecondConstant() {
      return secondConstant;
   }
}
