// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.OneArgFunction;
import o.TextAppearance;
import o.UiComposer;

public class ClickableTextComposable {
   public static Object invoke(StyledText p0, Object p1, TextAppearance p2, boolean p3, int p4, int p5, Object p6, OneArgFunction p7, UiComposer p8, int p9, int p10) {
      return null;
   }
}
