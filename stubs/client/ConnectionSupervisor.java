// Stand-in for an obfuscated class of the Play services API-client internals: the shared supervisor
// of service connections; plain: no service is bound.
package client;

import android.content.Context;

public class ConnectionSupervisor {
    private static final ConnectionSupervisor INSTANCE = new ConnectionSupervisor();

    public static ConnectionSupervisor getInstance(Context context) {
        return INSTANCE;
    }

    // No Play services service is here to bind to, so a bind never starts.
    public boolean bindInternalWithExecutor(BindKey key, android.content.ServiceConnection connection, String serviceName, java.util.concurrent.Executor executor) {
        return false;
    }

    public void unbind(String action, String packageName, int flags, android.content.ServiceConnection connection, String serviceName, boolean dynamicLookup) {
    }
}
