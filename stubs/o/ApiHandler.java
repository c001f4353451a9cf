// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ApiHandler extends android.os.Handler {
    public ApiHandler(android.os.Looper looper, Object apiManager) {
    }
}
