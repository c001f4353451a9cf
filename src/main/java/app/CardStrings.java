package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class CardStrings {
    public static final class string {
        public static final int card_brand_and_number = R.string.card_brand_and_number;
    }
}
