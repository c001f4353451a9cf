// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import kotlin.jvm.functions.Function0;

public class LocalKeys {
   public static ProvidableKey define(Object p0, Function0 p1, int p2, Object p3) {
      return null;
   }
}
