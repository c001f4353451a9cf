package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class Messages {
    public static final int noNetworkMessage = R.string.noNetworkMessage;
    public static final int unexpectedResponseMessage = R.string.unexpectedResponseMessage;
    public static final int unsupportedSdkMessage = R.string.unsupportedSdkMessage;
    public static final int unsupportedSdkTitle = R.string.unsupportedSdkTitle;
    public static final int usageErrorMessage = R.string.usageErrorMessage;

    public static final class Errors {
        public static final int invalid = R.string.invalid;
    }
}
