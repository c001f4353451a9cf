// Stand-in for the card entry widget's card number field (a payment SDK's internal view, under an
// obfuscated name); only what the callers use: its card brand view, whose CBC eligibility flag it
// takes and shows nothing for, and a refresh of its state, which does nothing.
package o;

public class CardNumberField {
    private final BrandView brandView = new BrandView();

    public BrandView cardBrandView() {
        return brandView;
    }

    public void refreshState() {
    }

    public static class BrandView {
        public void setCbcEligible(boolean eligible) {
        }
    }
}
