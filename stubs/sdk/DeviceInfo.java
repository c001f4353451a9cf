// Stand-in for the bot-protection SDK's record of the device part of an SdkEnvironment
// (com.perimeterx.mobile_sdk, not served): the fingerprint, id and name that
// app.DefaultProtectionPolicy reads. A plain holder: nothing in the build collects them.
package sdk;

public class DeviceInfo {
    public String fingerprint;
    public String deviceId;
    public String deviceName;
}
