// Plain stand-in for ZXing's Data Matrix HighLevelEncoder helpers (package-private in the served
// library) that the copied Edifact encoder o.setSiteID calls. The look-ahead choice of encodation
// is the encoder's engine, which this build does not carry: valueOf(message, pos, mode) keeps the
// current mode, and valueOf(char) (an illegal character) does nothing.
package o;

public final class setSpotIdentifier {
   private setSpotIdentifier() {
   }

   public static int valueOf(CharSequence message, int pos, int currentMode) {
      return currentMode;
   }

   public static void valueOf(char c) {
   }
}
