package common;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class DialogResources {
    public static final class id {
        public static final int cancelButton = R.id.cancelButton;
        public static final int closeButton = R.id.closeButton;
        public static final int primaryButton = R.id.primaryButton;
        public static final int secondaryButton = R.id.secondaryButton;
        public static final int settingsButton = R.id.settingsButton;
    }
}
