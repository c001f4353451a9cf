// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class CombinedConnectionStrategy {
    public static app.ConnectionStrategy create(android.content.Context context, Object apiClientImpl, java.util.concurrent.locks.Lock lock, android.os.Looper looper, app.ApiAvailability apiAvailability, java.util.Map map, app.ClientConfig clientConfig, java.util.Map map2, app.ApiSpec.ClientBuilder clientBuilder, java.util.ArrayList arrayList) { return null; }
}
