// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ForegroundDetector {
    public static void register(android.app.Application application) {}
    public static Object getInstance() { return null; }
}
