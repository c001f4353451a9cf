// Stand-in for the bot-protection SDK's time field that FieldProcessor's loop is at when it
// suspends (com.perimeterx.mobile_sdk, not served); no caller uses a member.
package sdk;

public class TimeValue {
}
