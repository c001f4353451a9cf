// Stand-in for Compose's materializerOf(modifier) under an obfuscated name: the content that sets a
// layout node's modifier. The stand-in composers keep no nodes, so it has nothing to set.
package app;

import o.ThreeArgFunction;
import o.UiModifier;
import o.UnitResult;

public class Layouts {
   public static ThreeArgFunction materializerOf(UiModifier modifier) {
      return new ThreeArgFunction<Object, Object, Object, UnitResult>() {
         @Override
         public UnitResult invoke(Object update, Object composer, Object changed) {
            return UnitResult.INSTANCE;
         }
      };
   }
}
