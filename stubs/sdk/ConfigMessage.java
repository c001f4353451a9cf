// Stand-in for the config message an SdkConfig holds; no caller uses a member.
package sdk;

public class ConfigMessage {
}
