package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class SupportR {
    public static final class styleable {
        public static final int[] CheckedTextView = R.styleable.CheckedTextView;
        public static final int CheckedTextView_checkMark = R.styleable.CheckedTextView_android_checkMark;
        public static final int CheckedTextView_checkMarkFallback = R.styleable.CheckedTextView_checkMarkCompat;
        public static final int CheckedTextView_checkMarkTint = R.styleable.CheckedTextView_checkMarkTint;
        public static final int CheckedTextView_checkMarkTintMode = R.styleable.CheckedTextView_checkMarkTintMode;
    }
}
