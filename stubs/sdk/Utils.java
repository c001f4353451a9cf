// Stands in for the fraud-prevention SDK's helpers, as sdk.SdkClient calls them: empty checks
// and the local time it adds to an app-active event (this device's local date and time, ISO form).
package sdk;

import java.time.LocalDateTime;
import java.util.List;

import org.json.JSONArray;

public final class Utils {
    private Utils() {
    }

    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmptyArray(JSONArray array) {
        return array == null || array.length() == 0;
    }

    public static String localTime() {
        return LocalDateTime.now().toString();
    }
}
