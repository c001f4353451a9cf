package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class TagResources {
    public static final class id {
        public static final int owner_tag = R.id.owner_tag;
    }
}
