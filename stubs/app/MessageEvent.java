// Stand-in for the event that MessageCallback.onMessage receives; no caller reads a member.
package app;

public class MessageEvent {
}
