// Stand-in for the bot-protection SDK's record of the app (package, name, versions, debug flag)
// in an SdkEnvironment (com.perimeterx.mobile_sdk, not served); it keeps what AppInfoProvider reads.
package sdk;

public class AppInfo {
    public final String packageId;
    public final String appName;
    public final String appVersion;
    public final String sdkVersion;
    public final boolean isDebug;

    public AppInfo(String packageId, String appName, String appVersion, String sdkVersion, boolean isDebug) {
        this.packageId = packageId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.sdkVersion = sdkVersion;
        this.isDebug = isDebug;
    }
}
