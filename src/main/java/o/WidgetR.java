package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class WidgetR {
    public static final class id {
        public static final int children_alpha_tag = R.id.children_alpha_tag;
    }
}
