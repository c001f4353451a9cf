package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class AppRes {
    public static final class bool {
        public static final int config_flag = R.bool.config_flag;
    }

    public static final class drawable {
        public static final int item_placeholder = R.drawable.item_placeholder;
    }

    public static final class id {
        public static final int cart_icon = R.id.cart_icon;
        public static final int content_layout = R.id.content_layout;
        public static final int divider = R.id.divider;
        public static final int group_title = R.id.group_title;
        public static final int item_calories = R.id.item_calories;
        public static final int item_detail = R.id.item_detail;
        public static final int item_image = R.id.item_image;
        public static final int item_name = R.id.item_name;
        public static final int item_price = R.id.item_price;
        public static final int item_space = R.id.item_space;
        public static final int item_spacer = R.id.item_spacer;
        public static final int menu_landing_list = R.id.menu_landing_list;
    }

    public static final class layout {
        public static final int menu_child_item = R.layout.menu_child_item;
        public static final int menu_group_item = R.layout.menu_group_item;
    }

    public static final class string {
        public static final int calories_label = R.string.calories_label;
        public static final int calories_unit = R.string.calories_unit;
    }

    public static final class Colors {
        public static final int PRIMARY = R.color.PRIMARY;
    }

    public static final class Icons {
        public static final int LARGE_ICON = R.drawable.LARGE_ICON;
        public static final int SMALL_ICON = R.drawable.SMALL_ICON;
    }

    public static final class Strings {
        public static final int CHANNEL_NAME = R.string.CHANNEL_NAME;
    }
}
