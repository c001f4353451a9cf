// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class CombinedConnectionStrategy {
    public static app.ConnectionStrategy create(android.content.Context context, Object apiClientImpl, java.util.concurrent.locks.Lock lock, android.os.Looper looper, app.ApiAvailability apiAvailability, java.util.Map map, app.ClientConfig clientConfig, java.util.Map map2, app.ApiSpec.ClientBuilder clientBuilder, java.util.ArrayList arrayList) { return null; }
}
