package app;

import java.io.Serializable;

import util.Coordinates;

/**
 * A region of the app's geofences, as the server defines it (the location settings screen shows
 * its region list when there are any; the geofence tracker puts a geofence around each).
 */
public class GooglePayLauncherModule implements Serializable {
    private Coordinates coordinates;
    private Double radius;
    private String storeCode;

    public Coordinates getCoordinates() {
        return coordinates;
    }

    /** Metres around the coordinates; the geofence tracker skips a region whose radius is 0. */
    public Double getRadius() {
        return radius;
    }

    /** The store the region surrounds; it names the geofence. */
    public String getStoreCode() {
        return storeCode;
    }
}
