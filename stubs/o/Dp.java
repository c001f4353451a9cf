// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Dp {
   public static final Dp Companion = new Dp();

   public static Object box(float p0) {
      return null;
   }

   public static boolean equalsImpl0(float p0, Object p1) {
      return false;
   }

   public static float fromInt(int p0) {
      return 0.0F;
   }

   public Object getUnspecified() {
      return null;
   }

   public static Object of(float p0) {
      return null;
   }

   public static Object of(int p0) {
      return null;
   }
}
