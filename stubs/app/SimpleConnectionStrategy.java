// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class SimpleConnectionStrategy {
    public static Object lockOf(app.SimpleConnectionStrategy simpleConnectionStrategy) { return null; }
    public static boolean stateOf(app.SimpleConnectionStrategy simpleConnectionStrategy) { return false; }
    public SimpleConnectionStrategy(android.content.Context context, Object apiClientImpl, java.util.concurrent.locks.Lock lock, android.os.Looper looper, app.ApiAvailability apiAvailability, java.util.Map map, app.ClientConfig clientConfig, java.util.Map map2, app.ApiSpec.ClientBuilder clientBuilder, java.util.ArrayList arrayList, Object apiClientImpl2) {
    }
}
