/*
 * Holds literal Android resource IDs, grouped by resource type: one color, one drawable and three
 * strings. They stay valid only while the packaged resources compile to these same IDs.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

public final class PickupResources {
    public static final class color {
        public static final int resourceId = 2131099870;
    }

    public static final class drawable {
        public static final int iconResourceId = 2131231344;
    }

    public static final class string {
        public static final int actionResourceId = 2131953937;
        public static final int messageResourceId = 2131953936;
        public static final int titleResourceId = 2131953935;
    }
}
