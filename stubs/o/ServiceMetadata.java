// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ServiceMetadata {
    public ServiceMetadata(android.content.Context context) {
    }
    public boolean getImplementationType() { return false; }
    public boolean getVersionCode() { return false; }
}
