// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class IntArrayHolder {
   public static Object box(int[] p0) {
      return null;
   }

   public static Object get(int[] p0, int p1) {
      return null;
   }

   public int[] ints() {
      return null;
   }

   public static int length(int[] p0) {
      return 0;
   }

   public static int[] newArray(int p0) {
      return null;
   }
}
