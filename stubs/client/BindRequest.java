// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class BindRequest {
    public String getPackageName() { return null; }
    public Object getAction() { return null; }
    public Object usesDynamicLookup() { return null; }
    public BindRequest(String str, String str2, boolean z, int i, boolean z2) {
    }
}
