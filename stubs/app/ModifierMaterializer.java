// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.ViewModifier;

public class ModifierMaterializer {
   public static Object create(ViewModifier p0) {
      return null;
   }
}
