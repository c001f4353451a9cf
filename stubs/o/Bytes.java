// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class Bytes {
   public static final Bytes EMPTY = new Bytes();

   public static Object copyFrom(byte[] p0, int p1, int p2) {
      return null;
   }

   public boolean isEmpty() {
      return false;
   }
}
