// Stand-in for the bridge message a MessageHandler receives; no caller uses a member.
package sdk;

public class BridgeMessage {
}
