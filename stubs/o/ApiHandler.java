// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ApiHandler {
    public ApiHandler(android.os.Looper looper, Object apiManager) {
    }
}
