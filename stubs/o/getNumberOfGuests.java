// Stand-in for Play services measurement's config (obfuscated name) of the central object
// (o.AnalyticsManager): a boolean setting is read from the app's manifest meta-data (null when
// absent); plain otherwise: no remote config is loaded, so no flag is on, collection is not
// deactivated, and the measurement service and deferred deep links are not available.
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class getNumberOfGuests extends MeasurementHost.Config {
    private final AnalyticsManager analytics;

    public getNumberOfGuests(AnalyticsManager analytics) {
        this.analytics = analytics;
    }

    /** Readies the config on the worker; nothing to load here. */
    public void write() {
    }

    /** Reads the config's version info; nothing to load here. */
    public void invoke() {
    }

    /** A boolean setting from the app's manifest meta-data; null when it is not there. */
    public Boolean create(String name) {
        try {
            android.content.Context context = analytics.getAppContext();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(name)) {
                return null;
            }
            return metaData.getBoolean(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public boolean isCollectionDeactivated() {
        return false;
    }

    public boolean isMeasurementAvailable() {
        return false;
    }

    public boolean isDeepLinkEnabled() {
        return false;
    }
}
