package o;

import android.Manifest;

/** The location permissions the location settings screen asks for ({@link LocationSettingsActivity}). */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    public static String[] get() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
