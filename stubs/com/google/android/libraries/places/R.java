// Stands in for the R class of the Places SDK (com.google.android.libraries.places); its resources
// aren't linked (resources.sh), so the names the code uses point at the app's placeholders.
package com.google.android.libraries.places;

public final class R {
    public static final class drawable {
        public static final int places_powered_by_google_dark = com.jalvivio.client.android.app.hawaiianbros.R.drawable.places_powered_by_google_dark;
        public static final int places_powered_by_google_light = com.jalvivio.client.android.app.hawaiianbros.R.drawable.places_powered_by_google_light;
    }
}
