// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import kotlin.jvm.functions.Function1;


public class DefaultScrollSpec {
   public DefaultScrollSpec() {
   }

   public DefaultScrollSpec(Function1 p0) {
   }
}
