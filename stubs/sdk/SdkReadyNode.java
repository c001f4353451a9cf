// Stand-in for the bot-protection SDK's doctor-flow node that SdkReadySource makes
// (com.perimeterx.mobile_sdk, not served); no caller uses a member.
package sdk;

public class SdkReadyNode implements EventNode {
}
