package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class UiResources {
    public static final class id {
        public static final int action_button = R.id.action_button;
        public static final int badge = R.id.badge;
        public static final int container = R.id.container;
        public static final int first_label = R.id.first_label;
        public static final int fourth_label = R.id.fourth_label;
        public static final int header = R.id.header;
        public static final int icon = R.id.icon;
        public static final int recycler = R.id.recycler;
        public static final int scroll_container = R.id.scroll_container;
        public static final int second_label = R.id.second_label;
        public static final int third_label = R.id.third_label;
    }

    public static final class layout {
        public static final int call = R.layout.call;
        public static final int call_list = R.layout.call_list;
    }

    public static final class Drawables {
        public static final int headerIcon = R.drawable.headerIcon;
    }

    public static final class Strings {
        public static final int headerTitle = R.string.headerTitle;
    }
}
