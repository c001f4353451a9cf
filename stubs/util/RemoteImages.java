// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.UiComposer;
import o.UiModifier;
import kotlin.jvm.functions.Function3;

public class RemoteImages {
   public static Object render(String p0, IconImageLoader p1, Object p2, UiModifier p3, ContentScaling p4, Object p5, Object p6, ContentAlignment p7, boolean p8, Function3 p9, Function3 p10, UiComposer p11, int p12, int p13, int p14) {
      return null;
   }
}
