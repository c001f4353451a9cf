// Stand-in for modifier functions of Compose UI or foundation under an obfuscated name. Each gives the modifier chain with one more link that holds its arguments.
package app;

import o.UiModifier;

public class Clickables {
   public static UiModifier clickable(UiModifier p0, InteractionState p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, Object p8) {
      return p0.then(new UiModifier.Args("Clickables.clickable", p1, p2, p3, p4, p5, p6));
   }
}
