package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class CommonR {
    public static final class drawable {
        public static final int image_placeholder = R.drawable.image_placeholder;
    }

    public static final class string {
        public static final int event_action_click = R.string.event_action_click;
        public static final int menu_click_category = R.string.menu_click_category;
        public static final int store_selected = R.string.store_selected;
    }
}
