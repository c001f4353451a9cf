// Stand-in for the bot-protection SDK's record of the device part of an SdkEnvironment
// (com.perimeterx.mobile_sdk, not served); no caller uses a member.
package sdk;

public class DeviceInfo {
}
