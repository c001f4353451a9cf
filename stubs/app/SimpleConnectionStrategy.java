// Stand-in for an obfuscated class of the Play services API-client internals: the connection
// strategy of a client, with the lock it was given and the state it is in (none here, since no
// connection is made).
package app;

import java.util.concurrent.locks.Lock;

import o.ConnectionState;

public class SimpleConnectionStrategy extends app.ConnectionStrategy {
    private final Lock lock;
    private ConnectionState state;

    public static Lock lockOf(app.SimpleConnectionStrategy simpleConnectionStrategy) {
        return simpleConnectionStrategy.lock;
    }

    public static ConnectionState stateOf(app.SimpleConnectionStrategy simpleConnectionStrategy) {
        return simpleConnectionStrategy.state;
    }

    public SimpleConnectionStrategy(android.content.Context context, Object apiClientImpl, Lock lock, android.os.Looper looper, app.ApiAvailability apiAvailability, java.util.Map map, app.ClientConfig clientConfig, java.util.Map map2, app.ApiSpec.ClientBuilder clientBuilder, java.util.ArrayList arrayList, Object apiClientImpl2) {
        this.lock = lock;
    }
}
