// Stand-in for the bot-protection SDK's device info (com.perimeterx.mobile_sdk, not served): the
// fingerprint, id and name that app.DefaultProtectionPolicy reads from the device part of an
// SdkEnvironment (nothing in the build fills them), and the identifiers (device id, vendor id)
// that core.DeviceInfoCollector makes from the app's Android id and core.SessionManager reads.
package sdk;

public class DeviceInfo {
    public String fingerprint;
    public String deviceId;
    public String deviceName;
    public final Identifiers identifiers;

    public DeviceInfo(Identifiers identifiers) {
        this.identifiers = identifiers;
    }

    public static final class Identifiers {
        public final String deviceId;
        public final String vendorId;

        public Identifiers(String deviceId, String vendorId) {
            this.deviceId = deviceId;
            this.vendorId = vendorId;
        }
    }
}
