// Stand-in for a singleton object under an obfuscated name: it holds the device id once read, and
// is the lock its readers share.
package common;

public final class DeviceIdHolder {
    public static final DeviceIdHolder INSTANCE = new DeviceIdHolder();

    public String deviceId;

    private DeviceIdHolder() {
    }
}
