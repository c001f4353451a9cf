package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class FontResources {
    public static final class string {
        public static final int address_font_name = R.string.address_font_name;
        public static final int header_font_name = R.string.header_font_name;
    }
}
