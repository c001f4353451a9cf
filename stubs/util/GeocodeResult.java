// Stand-in for the result GeocodeParser fills from a geocoding reply: a status and the location
// found (null when there is none).
package util;

import android.location.Location;

public class GeocodeResult {
    private Location location;
    private String status;

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
