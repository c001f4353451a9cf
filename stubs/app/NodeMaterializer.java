// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import kotlin.jvm.functions.Function3;

public class NodeMaterializer {
   public static Function3 of(Decoration p0) {
      return null;
   }
}
