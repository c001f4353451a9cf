// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.NoArgFunction;
import o.UiComposer;

public class SaveableState {
   public static Object create(Object[] p0, Object p1, Object p2, NoArgFunction p3, UiComposer p4, int p5, int p6) {
      return null;
   }
}
