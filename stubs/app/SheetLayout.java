// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import o.NoArgFunction;
import o.TwoArgFunction;
import o.UiComposer;

public class SheetLayout {
   public static Object render(SheetState p0, Object p1, NoArgFunction p2, TwoArgFunction p3, UiComposer p4, int p5, int p6) {
      return null;
   }
}
