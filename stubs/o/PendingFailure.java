// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class PendingFailure {
    public o.ConnectionStatus getStatus() { return null; }
    public Object getRequestId() { return null; }
}
