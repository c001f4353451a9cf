// Stand-in for the card entry widget's card number field (a payment SDK's internal view, under an
// obfuscated name); only what the callers use: its card brand view, whose CBC eligibility flag it
// takes and shows nothing for, a refresh of its state, which does nothing, its text (empty) and
// the text change callback (none set), and its region input.
package o;

public class CardNumberField {
    private final BrandView brandView = new BrandView();
    private final RegionInput regionInput = new RegionInput();

    public BrandView cardBrandView() {
        return brandView;
    }

    public RegionInput regionInput() {
        return regionInput;
    }

    public void refreshState() {
    }

    public String getCurrentText() {
        return "";
    }

    public kotlin.jvm.functions.Function2<Boolean, String, kotlin.Unit> getTextChangedCallback() {
        return null;
    }

    public static class BrandView {
        public void setCbcEligible(boolean eligible) {
        }
    }
}
