// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class KeyRequest {
    public <T> T getKey() { return null; }
    public Object getCallback() { return null; }
}
