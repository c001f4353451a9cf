package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class DimenRes {
    public static final class dimen {
        public static final int create = R.dimen.create;
    }
}
