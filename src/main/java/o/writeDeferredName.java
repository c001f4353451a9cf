package o;

/**
 * Resource ids under the obfuscated names the drag callback reads, taken from the app's generated R.
 */
public final class writeDeferredName {
    public static final class valueOf {
        public static final int valueOf = com.jalvivio.client.android.app.hawaiianbros.R.id.item_touch_helper_previous_elevation;
    }
}
