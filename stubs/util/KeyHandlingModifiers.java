// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.OneArgFunction;

public class KeyHandlingModifiers {
   public static Object invokeSuspend(Object p0, OneArgFunction p1) {
      return null;
   }
}
