// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class getStatus {
    public static NodeLayoutDelegate getOwner() { return null; }
    // The node's outer coordinator (the layout engine is not rebuilt: none).
    public PendingRequestContext addOnContextAvailableListener() { return null; }
    public Object invokeSuspend() { return null; }
}
