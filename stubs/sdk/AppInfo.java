// Stand-in for the bot-protection SDK's record of the app (package, name, versions, debug flag)
// in an SdkEnvironment (com.perimeterx.mobile_sdk, not served); no compiling caller uses a member.
package sdk;

public class AppInfo {
}
