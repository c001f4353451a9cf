// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ShortArrayHolder {
   public static Object box(short[] p0) {
      return null;
   }

   public static Object get(short[] p0, int p1) {
      return null;
   }

   public static int length(short[] p0) {
      return 0;
   }

   public static short[] newArray(int p0) {
      return null;
   }

   public short[] shorts() {
      return null;
   }
}
