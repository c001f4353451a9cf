package util;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class DecoderMessages {
    public static final class Ids {
        public static final int DONE = R.id.DONE;
        public static final int ERROR = R.id.ERROR;
        public static final int EVENT = R.id.EVENT;
        public static final int LIST = R.id.LIST;
        public static final int RESULT = R.id.RESULT;
    }
}
