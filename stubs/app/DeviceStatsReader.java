// Stand-in for the bot-protection SDK's device details reader (not served): it reads nothing.
package app;

import android.app.Application;

public class DeviceStatsReader {
    public DeviceStats read(Application application) {
        return new DeviceStats();
    }
}
