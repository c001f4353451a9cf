// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ConnectionStatus {
    public boolean hasResolution() { return false; }
    public Object getResolution() { return null; }
    public Object getErrorCode() { return null; }
}
