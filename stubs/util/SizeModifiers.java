// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

import o.UiModifier;

public class SizeModifiers {
   public static UiModifier create(UiModifier p0, float p1, int p2, Object p3) {
      return p0.then(new UiModifier.Args("SizeModifiers.create", p1));
   }

   public static o.convertHeaders create(Object p0, float p1) {
      return new o.convertHeaders.Args("SizeModifiers.create", p0, p1);
   }

   public static UiModifier fillDefault(UiModifier p0, float p1, int p2, Object p3) {
      return p0.then(new UiModifier.Args("SizeModifiers.fillDefault", p1));
   }

   // heightIn with Kotlin's default-argument mask: bit 2 set means max keeps its default
   // (unspecified), so only min is linked in.
   public static UiModifier heightIn(UiModifier p0, float min, float max, int mask, Object p4) {
      if ((mask & 2) != 0) {
         return p0.then(new UiModifier.Args("SizeModifiers.heightIn", min));
      }
      return p0.then(new UiModifier.Args("SizeModifiers.heightIn", min, max));
   }
}
