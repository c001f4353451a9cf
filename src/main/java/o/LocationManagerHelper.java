/*
 * Static helpers that forward to LocationManager through the nested PlatformCalls class. They
 * report whether location is enabled and give the GNSS hardware model name and year. The shared
 * cache map holds weak keys mapped to weak references.
 */
package o;

import android.location.LocationManager;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class LocationManagerHelper {
    static final WeakHashMap<Object, WeakReference<Object>> cache = new WeakHashMap<>();

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return PlatformCalls.isLocationEnabled(locationManager);
    }

    static class PlatformCalls {
        static boolean isLocationEnabled(LocationManager locationManager) {
            // LocationManager.isLocationEnabled, like the two GNSS hardware calls below, exists
            // only from API level 28.
            return locationManager.isLocationEnabled();
        }

        static String getHardwareModelName(LocationManager locationManager) {
            return locationManager.getGnssHardwareModelName();
        }

        static int getHardwareYear(LocationManager locationManager) {
            return locationManager.getGnssYearOfHardware();
        }
    }
}
