/*
 * Reports availability by whether the card-scan class can be loaded; any Exception thrown by the
 * lookup gives false.
 */
package o;

public final class CardScanSdkChecker implements AvailabilityCheck {
    @Override
    public boolean isAvailable() {
        try {
            Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet");
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
