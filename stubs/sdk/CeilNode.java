// Stand-in for the bot-protection SDK's doctor-flow node that CeilNodeSource makes
// (com.perimeterx.mobile_sdk, not served); no caller uses a member.
package sdk;

public class CeilNode implements EventNode {
}
