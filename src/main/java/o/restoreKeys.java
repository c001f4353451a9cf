/*
 * Adapts a CardScanSheet to removeOfflineLicense, so that each valueOf() call presents the sheet
 * stored at construction.
 */
package o;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

public final class restoreKeys implements removeOfflineLicense {
    private final CardScanSheet sheet;

    public restoreKeys(CardScanSheet cardScanSheet) {
        isDecimalSeparatorAlwaysShown.values(cardScanSheet, "");
        this.sheet = cardScanSheet;
    }

    @Override
    public final void valueOf() {
        this.sheet.present();
    }
}
