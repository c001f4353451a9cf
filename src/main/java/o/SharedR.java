package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class SharedR {
    public static final class string {
        public static final int label = R.string.label;
    }
}
