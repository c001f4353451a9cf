package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class CompatR {
    public static final class attr {
        public static final int iconTint = R.attr.iconTint;
    }
}
