// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.UiModifier;
import kotlin.jvm.functions.Function3;

public class LayoutSupport {
   public static Function3 materializerOf(UiModifier p0) {
      return null;
   }
}
