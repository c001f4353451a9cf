// Stand-in for RecyclerView's R ids under the obfuscated names its drag callback reads
// (o.TranslationCallback): the id is the app's generated R.id.item_touch_helper_previous_elevation.
package o;

public final class writeDeferredName {
    public static final class valueOf {
        public static final int valueOf = com.jalvivio.client.android.app.hawaiianbros.R.id.item_touch_helper_previous_elevation;
    }
}
