package app;

import java.io.Serializable;

/**
 * The centre of a geofence region, as the server gives it.
 */
public class Coordinates implements Serializable {
    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
