// Stand-in for Compose's ClipOp companion under the name the ripple state layer copy o.isFinished
// clips with: valueOf is Intersect, code 1 (as setSymbolAddress's clipPath default has it).
package o;

public final class AnrPlugin {
   public static final Companion create = new Companion();

   private AnrPlugin() {
   }

   public static final class Companion {
      private Companion() {
      }

      public int valueOf() {
         return 1;
      }
   }
}
