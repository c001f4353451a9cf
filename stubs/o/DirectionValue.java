// Stand-in for Compose's TextDirection (an int value class) under an obfuscated name, as
// ScoreAggregate uses it: equality of two directions (create) and the unset one (DEFAULTS).
package o;

public final class DirectionValue {
   public static final Defaults DEFAULTS = new Defaults();

   private DirectionValue() {
   }

   public static boolean create(int first, int second) {
      return first == second;
   }

   public static final class Defaults {
      private Defaults() {
      }

      // The unset direction: a value no real direction takes.
      public int getUnset() {
         return Integer.MIN_VALUE;
      }
   }
}
