// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class ByteMatrix {
   public int get(int p0, int p1) {
      return 0;
   }

   public int getHeight() {
      return 0;
   }

   public int getWidth() {
      return 0;
   }
}
