// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class OtpColors {
   public OtpColors() {
   }

   public OtpColors(long p0, long p1, Object p2) {
   }

   public Object getSelectedBorderColor() {
      return null;
   }

   public Object getTextColor() {
      return null;
   }
}
