// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.UiModifier;

public class FocusableModifiers {
   public static UiModifier values(Object p0, boolean p1, Object p2) {
      return null;
   }
}
