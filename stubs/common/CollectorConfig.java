// Stand-in for the device-data collector's remote configuration: the entries of a section. A plain
// stand-in: the collector's configuration service can't be had, so no section is fetched and every
// section reads as absent (null), which MobileNetworkInfo treats as "collect the defaults".
package common;

import app.ConfigEntry;

public final class CollectorConfig {
    private CollectorConfig() {
    }

    public static ConfigEntry[] getEntries(String section) {
        return null;
    }
}
