// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.UiModifier;
import o.ViewModifier;

public class ModifierOps {
   public static UiModifier clipped(UiModifier p0) {
      return p0.then(new UiModifier.Args("ModifierOps.clipped"));
   }

   public static ViewModifier valueOf(ViewModifier p0, float p1, int p2, Object p3) {
      return null;
   }
}
