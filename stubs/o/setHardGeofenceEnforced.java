// Stand-in for the obfuscated Play services telemetry logging options that the telemetry client
// (setStationImageUrl) sends as its service extras; no option is set here, so the bundle is empty.
package o;

import android.os.Bundle;

public class setHardGeofenceEnforced {
    public Bundle toBundle() {
        return new Bundle();
    }
}
