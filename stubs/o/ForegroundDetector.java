// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class ForegroundDetector {
    public static void register(android.app.Application application) {}
    public static Object getInstance() { return null; }
}
