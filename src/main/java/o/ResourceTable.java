package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class ResourceTable {
    public static final class Styleable {
        public static final int[] emojiEditText = R.styleable.emojiEditText;
        public static final int emojiEditTextEnabled = R.styleable.emojiEditText_emojiEditTextEnabled;
    }
}
