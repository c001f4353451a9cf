package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class ModuleResources {
    public static final class string {
        public static final int last_option_selected_label = R.string.last_option_selected_label;
        public static final int network_unavailable = R.string.network_unavailable;
        public static final int option_label = R.string.option_label;
        public static final int selected_option_label = R.string.selected_option_label;
    }

    public static final class color {
        public static final int white_option_border = R.color.white_option_border;
    }

    public static final class drawable {
        public static final int last_option_background = R.drawable.last_option_background;
    }

    public static final class id {
        public static final int option_container = R.id.option_container;
        public static final int option_label = R.id.option_label;
    }

    public static final class layout {
        public static final int color_option_item = R.layout.color_option_item;
    }
}
