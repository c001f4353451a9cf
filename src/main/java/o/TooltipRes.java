package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class TooltipRes {
    public static final class drawable {
        public static final int tooltip_background_black = R.drawable.tooltip_background_black;
        public static final int tooltip_background_blue = R.drawable.tooltip_background_blue;
        public static final int tooltip_bottom_arrow_black = R.drawable.tooltip_bottom_arrow_black;
        public static final int tooltip_bottom_arrow_blue = R.drawable.tooltip_bottom_arrow_blue;
        public static final int tooltip_icon_black = R.drawable.tooltip_icon_black;
        public static final int tooltip_icon_blue = R.drawable.tooltip_icon_blue;
        public static final int tooltip_top_arrow_black = R.drawable.tooltip_top_arrow_black;
        public static final int tooltip_top_arrow_blue = R.drawable.tooltip_top_arrow_blue;
    }

    public static final class id {
        public static final int tooltip_background = R.id.tooltip_background;
        public static final int tooltip_bottom_arrow = R.id.tooltip_bottom_arrow;
        public static final int tooltip_icon = R.id.tooltip_icon;
        public static final int tooltip_text = R.id.tooltip_text;
        public static final int tooltip_top_arrow = R.id.tooltip_top_arrow;
    }

    public static final class layout {
        public static final int tooltip = R.layout.tooltip;
    }
}
