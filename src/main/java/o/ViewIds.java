/*
 * Groups view resource ids as constants: the raw integer ids sit in Ids, and the R-based layout
 * and style references sit in Defaults.
 */
package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * View resource ids.
 */
public final class ViewIds
{
    public static final class Ids
    {
        public static final int FIRST_VIEW = 2131365679;
        public static final int SECOND_VIEW = 2131364521;
    }

    public static final class Defaults {
        public static final int layoutId = R.layout.progress_dialog;
        public static final int styleId = R.style.progress_dialog_theme;
    }
}
