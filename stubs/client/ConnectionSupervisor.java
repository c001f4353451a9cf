// Stand-in for an obfuscated class of the Play services API-client internals: the shared supervisor
// of service connections; plain.
package client;

import android.content.Context;

public class ConnectionSupervisor {
    private static final ConnectionSupervisor INSTANCE = new ConnectionSupervisor();

    public static ConnectionSupervisor getInstance(Context context) {
        return INSTANCE;
    }
}
