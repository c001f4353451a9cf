// Stand-in for the bot-protection SDK's timing of a config entry that SdkConfig holds
// (com.perimeterx.mobile_sdk, not served); no caller uses a member.
package sdk;

public class Timing {
}
