// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class CompositingMode {
   public static final CompositingMode Companion = new CompositingMode();

   public int getDefault() {
      return 0;
   }

   public Object getNoOverlap() {
      return null;
   }

   public Object getOffscreen() {
      return null;
   }

   public static boolean sameMode(int p0, Object p1) {
      return false;
   }
}
