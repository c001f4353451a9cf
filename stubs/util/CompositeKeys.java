// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.UiComposer;

public class CompositeKeys {
   public static int currentHash(UiComposer p0, int p1) {
      return 0;
   }

   public static Object reportInvalidApplier() {
      return null;
   }
}
