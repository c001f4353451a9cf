// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class lengthOfYear {
   public static int invoke(int p0, Object p1, Object p2) {
      return 0;
   }

   public static float invokeSuspend(float p0, float p1) {
      return 0.0F;
   }

   public static int valueOf(int p0, int p1) {
      return 0;
   }
}
