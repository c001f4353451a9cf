package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class PaymentStrings {
    public static final class string {
        public static final int account_number = R.string.account_number;
        public static final int primary_label = R.string.primary_label;
        public static final int secondary_label = R.string.secondary_label;
    }
}
