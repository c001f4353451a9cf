// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ForegroundCallback {
    public ForegroundCallback(Object apiManager) {
    }
}
