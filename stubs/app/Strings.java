// Stand-in for Compose's stringResource under an obfuscated name: the string of a resource id, read
// through the composition's LocalContext. The stand-in composer provides no locals, so there is no
// context to read it from and no string.
package app;

import o.UiComposer;

public final class Strings {
   private Strings() {
   }

   public static String stringResource(int id, UiComposer composer, int changed) {
      return null;
   }
}
