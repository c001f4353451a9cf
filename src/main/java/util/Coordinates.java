package util;

import java.io.Serializable;

/**
 * The centre of a store region: latitude and longitude, boxed so they stay null until the JSON
 * gives them.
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
