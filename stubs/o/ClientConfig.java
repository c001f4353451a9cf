// Stands in for Play services' client settings (account, scopes, gravity view) that a service
// client is built with; the plain stand-in holds none of them.
package o;

import android.content.Context;

public final class ClientConfig {
    private ClientConfig() {
    }

    public static ClientConfig valueOf(Context context) {
        return new ClientConfig();
    }
}
