package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class ViewRes {
    public static final class id {
        public static final int contentView = R.id.contentView;
    }

    public static final class layout {
        public static final int contentFrame = R.layout.contentFrame;
    }
}
