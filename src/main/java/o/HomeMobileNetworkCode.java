package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/** Resource ids under the names RadioType uses, taken from the app's generated R. */
public final class HomeMobileNetworkCode {
    public static final class invoke {
        /** The tag under which a ViewGroup keeps its current RadioType. */
        public static final int invoke = R.id.current_radio_type;
    }
}
