// Stand-in for the device location headers FundingClient adds; a plain stand-in that adds none.
package app;

import android.app.Activity;
import android.location.Location;

public class LocationHeaders {
    public static void addDeviceHeaders(Activity activity, Location location) {
    }
}
