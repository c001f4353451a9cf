// Stand-in for Compose's CompositingStrategy (an int value class) under an obfuscated name, as
// TransformPropertyState uses it: two strategies are equal when their ints are. Plain default: the
// served companion's getters have mangled names Java can't call, so the default is 0.
package o;

public final class FillModes {
   public static final Companion Companion = new Companion();

   private FillModes() {
   }

   public static boolean areEqual(int first, int second) {
      return first == second;
   }

   public static final class Companion {
      private Companion() {
      }

      public int getDefault() {
         return 0;
      }
   }
}
