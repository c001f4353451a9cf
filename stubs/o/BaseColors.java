// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class BaseColors {
   public static final BaseColors values = new BaseColors();

   public long alternateColor() {
      return 0L;
   }

   public long invoke() {
      return 0L;
   }
}
