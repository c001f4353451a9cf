package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class setMinimumFractionDigits {
    public static final class create {
        public static final int RemoteActionCompatParcelizer = R.layout.RemoteActionCompatParcelizer;
        public static final int valueOf = R.layout.valueOf;
    }

    public static final class invokeSuspend {
        public static final int ParcelableVolumeInfo = R.id.ParcelableVolumeInfo;
        public static final int content = R.id.content;
    }
}
