// Stand-in for the Play services availability check the measurement internals use (EventHelper asks
// whether Play services are there and which version); hands on to GoogleApiAvailabilityLight.
package measurement;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class PlayServicesCheck {
    private static final PlayServicesCheck INSTANCE = new PlayServicesCheck();

    public static PlayServicesCheck getInstance() {
        return INSTANCE;
    }

    public int isAvailable(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }

    public int getApkVersion(Context context) {
        return GoogleApiAvailabilityLight.getInstance().getApkVersion(context);
    }
}
