package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class WidgetResources {
    public static final class attr {
        public static final int state_excluded = R.attr.state_excluded;
        public static final int state_required = R.attr.state_required;
    }

    public static final class integer {
        public static final int elevation_anim_duration = R.integer.elevation_anim_duration;
    }
}
