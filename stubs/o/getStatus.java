// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class getStatus {
    public static NodeLayoutDelegate getOwner() { return null; }
    // The node's outer coordinator (the layout engine is not rebuilt: none).
    public PendingRequestContext addOnContextAvailableListener() { return null; }
    public Object invokeSuspend() { return null; }
    // Records a session's events into the pending list (EventProcessor); plain, records nothing.
    public static void create(getStatus status, Object session, getApkVersion events, boolean autoLog, boolean flag, int mask, Object marker) { }
}
