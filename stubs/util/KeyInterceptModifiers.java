// Stand-in for modifier functions of Compose UI or foundation under an obfuscated name. Each gives the modifier chain with one more link that holds its arguments.
package util;

import o.OneArgFunction;
import o.UiModifier;

public class KeyInterceptModifiers {
   public static UiModifier values(UiModifier p0, OneArgFunction p1) {
      return p0.then(new UiModifier.Args("KeyInterceptModifiers.values", p1));
   }
}
