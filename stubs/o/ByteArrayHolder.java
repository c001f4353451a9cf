// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ByteArrayHolder {
   public static Object box(byte[] p0) {
      return null;
   }

   public byte[] bytes() {
      return null;
   }

   public static Object get(byte[] p0, int p1) {
      return null;
   }

   public static int length(byte[] p0) {
      return 0;
   }

   public static byte[] newArray(int p0) {
      return null;
   }
}
