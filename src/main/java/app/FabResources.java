package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class FabResources {
    public static final class color {
        public static final int stroke_end_inner = R.color.stroke_end_inner;
        public static final int stroke_end_outer = R.color.stroke_end_outer;
        public static final int stroke_top_inner = R.color.stroke_top_inner;
        public static final int stroke_top_outer = R.color.stroke_top_outer;
    }
}
