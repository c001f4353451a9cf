// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.UiModifier;

public class FocusModifiers {
   public static Object values(UiModifier p0, FocusRequestHandle p1) {
      return null;
   }
}
