// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package util;

public class BitGrid {
   public BitGrid() {
   }

   public BitGrid(int p0, int p1) {
   }

   public boolean get(int p0, int p1) {
      return false;
   }

   public int[] getEnclosingRectangle() {
      return null;
   }

   public int getHeight() {
      return 0;
   }

   public int getWidth() {
      return 0;
   }

   public Object set(int p0, int p1) {
      return null;
   }

   public Object setRegion(int p0, int p1, int p2, int p3) {
      return null;
   }
}
