// Stand-in for the bot-protection SDK's kind of bridge event that a MessageHandler receives with
// its data (com.perimeterx.mobile_sdk, not served); no caller uses a member.
package sdk;

public class BridgeEvent {
}
