// Stand-in for the card entry widget's card number field (a payment SDK's internal view, under an
// obfuscated name); only what the callers use: its card brand view, whose CBC eligibility flag it
// takes and shows nothing for, a refresh of its state, which does nothing, its text (empty) and
// the text change callback (none set), its region input with its layout and text watcher (a
// do-nothing one), the input before it, and the card brands change (not acted on).
package o;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

public class CardNumberField {
    private final BrandView brandView = new BrandView();
    private final RegionInput regionInput;
    private final View regionInputLayout;
    private final EditText precedingInput;
    private final TextWatcher regionTextWatcher = new TextWatcherAdapter();

    public CardNumberField(Context context) {
        regionInput = new RegionInput(context);
        regionInputLayout = new FrameLayout(context);
        precedingInput = new EditText(context);
    }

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

    public View getRegionInputLayout() {
        return regionInputLayout;
    }

    public EditText precedingInput() {
        return precedingInput;
    }

    public TextWatcher getRegionTextWatcher() {
        return regionTextWatcher;
    }

    public void handlePossibleCardBrandsChanged(java.util.List<com.stripe.android.model.CardBrand> brands) {
    }
}
