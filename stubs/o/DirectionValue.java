// Stand-in for Compose's TextDirection (an int value class) under an obfuscated name, as
// o.ScoreAggregate and util.SpanHolders use it: equality of two directions (create) and the served
// constants (DEFAULTS).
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

      // The unset direction: the served TextDirection.Unspecified value (0).
      public int getUnset() {
         return 0;
      }

      // The served TextDirection constants (their getters' names are mangled), as util.SpanHolders
      // (a copy of the served TextStyleKt.resolveTextDirection) resolves with them.
      public int getLtr() {
         return 1;
      }

      public int getRtl() {
         return 2;
      }

      public int getContent() {
         return 3;
      }

      public int getContentOrLtr() {
         return 4;
      }

      public int getContentOrRtl() {
         return 5;
      }
   }
}
