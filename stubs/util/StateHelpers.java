// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.ComposeContext;
import o.ValueState;
import kotlin.jvm.functions.Function1;

public class StateHelpers {
   public static ValueState rememberUpdated(Function1 p0, ComposeContext p1, int p2) {
      return null;
   }
}
