package o;

/** The location permissions the location settings screen asks for ({@link LocationSettingsActivity}). */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    public static String[] get() {
        return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }
}
