/*
 * Compares the English-lower-cased Build.MANUFACTURER with one fixed name; a null manufacturer
 * maps to an empty string, so the test returns false.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class DeviceUtils {
    public static boolean isMeizu() {
        return getManufacturer().equals("meizu");
    }

    private static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        return manufacturer != null ? manufacturer.toLowerCase(Locale.ENGLISH) : "";
    }
}
