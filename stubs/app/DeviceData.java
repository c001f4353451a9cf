// Stand-in for the bot-protection SDK's collected device data (PerimeterX, not served): the device
// info app.DefaultProtectionPolicy reads. A plain holder: nothing in the build collects any.
package app;

import sdk.DeviceInfo;

public final class DeviceData {
    public DeviceInfo info;
}
