// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class DpUnit {
   public static final DpUnit invoke = new DpUnit();

   public Object invokeSuspend() {
      return null;
   }

   public static float valueOf(int p0) {
      return 0.0F;
   }

   // A Dp from a float is that float.
   public static float valueOf(float p0) {
      return p0;
   }

   public static boolean values(float p0, Object p1) {
      return false;
   }
}
