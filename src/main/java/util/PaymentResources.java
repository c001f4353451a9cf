package util;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class PaymentResources {
    public static final class Icons {
        public static final int REVOLUT_PAY_ICON = R.drawable.REVOLUT_PAY_ICON;
    }

    public static final class Labels {
        public static final int REVOLUT_PAY_LABEL = R.string.REVOLUT_PAY_LABEL;
    }
}
