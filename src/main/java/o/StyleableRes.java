package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class StyleableRes {
    public static final class Attrs {
        public static final int[] textAppearance = R.styleable.TextSizeAppearance;
        public static final int textAppearanceTextSize = R.styleable.TextSizeAppearance_android_textSize;
    }
}
