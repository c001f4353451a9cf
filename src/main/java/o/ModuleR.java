package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class ModuleR {
    public static final class id {
        public static final int text = R.id.text;
    }

    public static final class layout {
        public static final int list_item = R.layout.list_item;
    }

    public static final class string {
        public static final int event_open = R.string.event_open;
        public static final int event_reorder = R.string.event_reorder;
        public static final int event_reorder_detail = R.string.event_reorder_detail;
        public static final int font_path = R.string.font_path;
    }

    public static final class bool {
        public static final int catering_enabled = R.bool.catering_enabled;
        public static final int order_context_enabled = R.bool.order_context_enabled;
        public static final int order_from_restaurant_enabled = R.bool.order_from_restaurant_enabled;
        public static final int takeout_enabled = R.bool.takeout_enabled;
    }
}
