// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers: Stripe's OTP box colours, as o.OtpInput builds them (selected border
// colour, placeholder/text colour) and reads them back.
package o;

public class OtpColors {
   private final long selectedBorderColor;
   private final long textColor;

   public OtpColors() {
      this(0L, 0L, null);
   }

   public OtpColors(long p0, long p1, Object p2) {
      this.selectedBorderColor = p0;
      this.textColor = p1;
   }

   public long getSelectedBorderColor() {
      return selectedBorderColor;
   }

   public long getTextColor() {
      return textColor;
   }
}
