// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.ThreeArgFunction;
import o.UiModifier;

public class Layouts {
   public static ThreeArgFunction materializerOf(UiModifier p0) {
      return null;
   }
}
