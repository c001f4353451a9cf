// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.OneArgFunction;
import o.UiComposer;

public class ActivityResultLaunchers {
   public static Object rememberLauncher(Object p0, OneArgFunction p1, UiComposer p2, int p3) {
      return null;
   }
}
