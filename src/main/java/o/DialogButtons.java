package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class DialogButtons {
    public static final class Ids {
        public static final int close = R.id.close;
    }
}
