package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class ArrangementResources {
    public static final class dimen {
        public static final int extra_size = R.dimen.extra_size;
        public static final int lower_size = R.dimen.lower_size;
        public static final int upper_size = R.dimen.upper_size;
    }
}
