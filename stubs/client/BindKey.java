// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class BindKey {
    public BindKey(String str, String str2, int i, boolean z) {
    }
}
