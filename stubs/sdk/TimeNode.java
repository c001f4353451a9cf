// Stand-in for the bot-protection SDK's doctor-flow node that TimeNodeSource makes
// (com.perimeterx.mobile_sdk, not served); no caller uses a member.
package sdk;

public class TimeNode implements EventNode {
}
