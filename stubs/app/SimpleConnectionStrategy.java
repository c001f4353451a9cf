// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class SimpleConnectionStrategy extends app.ConnectionStrategy {
    public static Object lockOf(app.SimpleConnectionStrategy simpleConnectionStrategy) { return null; }
    public static boolean stateOf(app.SimpleConnectionStrategy simpleConnectionStrategy) { return false; }
    public SimpleConnectionStrategy(android.content.Context context, Object apiClientImpl, java.util.concurrent.locks.Lock lock, android.os.Looper looper, app.ApiAvailability apiAvailability, java.util.Map map, app.ClientConfig clientConfig, java.util.Map map2, app.ApiSpec.ClientBuilder clientBuilder, java.util.ArrayList arrayList, Object apiClientImpl2) {
    }
}
