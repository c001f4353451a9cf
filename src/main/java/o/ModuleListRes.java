package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class ModuleListRes {
    public static final class id {
        public static final int module_check = R.id.module_check;
        public static final int module_icon = R.id.module_icon;
        public static final int module_name = R.id.module_name;
    }

    public static final class layout {
        public static final int module_list_header = R.layout.module_list_header;
        public static final int module_list_item = R.layout.module_list_item;
    }
}
