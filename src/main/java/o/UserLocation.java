package o;

import java.io.Serializable;

/**
 * Where the user stood when a geofence transition was reported to regionEvent.
 */
public class UserLocation implements isValid, Serializable {
    private double latitude;
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
