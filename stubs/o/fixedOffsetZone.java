// Stand-in for a node of the bot-protection SDK's doctor flow (com.perimeterx.mobile_sdk, not
// served) that toDateMidnight makes, as sdk.SdkReadyNode is for SdkReadySource; no
// caller uses a member.
package o;

public class fixedOffsetZone implements sdk.EventNode {
}
