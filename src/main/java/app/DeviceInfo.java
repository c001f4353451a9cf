package app;

/**
 * The app and device details that AnalyticsHelper gathers: address, a one-line description of app
 * and OS, device id, version code, platform, maker and model.
 */
public class DeviceInfo {
    private String ipAddress;
    private String description;
    private String deviceId;
    private String versionCode;
    private String platform;
    private String manufacturer;
    private String model;

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
