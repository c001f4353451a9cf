// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class PendingFailure {
    public <T> T getStatus() { return null; }
    public Object getRequestId() { return null; }
}
