package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class ItemGridRes {
    public static final class color {
        public static final int item_title_color = R.color.item_title_color;
    }

    public static final class id {
        public static final int item_container = R.id.item_container;
        public static final int item_icon = R.id.item_icon;
        public static final int item_title = R.id.item_title;
    }

    public static final class layout {
        public static final int item_grid_cell = R.layout.item_grid_cell;
    }

    public static final class string {
        public static final int item_title_format = R.string.item_title_format;
        public static final int item_title_highlight = R.string.item_title_highlight;
    }
}
