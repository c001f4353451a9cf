// Stand-in for a node of the bot-protection SDK's doctor flow (com.perimeterx.mobile_sdk, not
// served) that a NodeSource makes; no caller uses a member.
package sdk;

public interface EventNode {
}
