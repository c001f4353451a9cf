// Stand-in for the event an ExtensionsCallback receives; no caller uses a member.
package o;

public class CallbackEvent {
}
