// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class SessionEvent {
    public SessionEvent(sdk.EventType eventType, Object sessionInfo, Object sdkError) {
    }
}
