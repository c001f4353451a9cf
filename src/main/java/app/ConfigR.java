package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class ConfigR {
    public static final class bool {
        public static final int show_decimal_amounts = R.bool.show_decimal_amounts;
    }
}
