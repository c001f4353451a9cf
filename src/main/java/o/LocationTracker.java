package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's location as the location manager last knew it, read once when the tracker is made
 * (the caller has checked the location permission first). A listener of later fixes implements
 * {@link Callback}.
 */
public class LocationTracker {
    public interface Callback {
        void onLocationUpdate(Location location);
    }

    /** The last known fix, network first, else GPS; null when neither has one. */
    public Location location;
    private final boolean canGetLocation;

    @SuppressLint("MissingPermission")
    public LocationTracker(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean network = manager != null && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean gps = manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        this.canGetLocation = network || gps;
        if (network) {
            this.location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (gps && this.location == null) {
            this.location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
    }

    /** True when a location provider is on. */
    public boolean canGetLocation() {
        return this.canGetLocation;
    }
}
