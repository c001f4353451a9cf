// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.LocalValues;

public class ProvidedLocals {
   public static Object provides(LocalValues p0, float p1) {
      return null;
   }
}
