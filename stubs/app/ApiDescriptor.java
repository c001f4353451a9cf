// Stand-in for Play services' Api (the description of one API a client connects to) as
// ConnectionCoordinator names it: its key, its client builder (priority, building the client) and
// the client it builds. A plain stand-in: Play services' internals are not served under these names.
package app;

import android.content.Context;
import android.os.Looper;

public abstract class ApiDescriptor {
    public abstract Key getKey();

    public abstract ClientBuilder getClientBuilder();

    /** Identifies an API's client among a connection's clients. */
    public static final class Key {
    }

    public interface Client {
        void disconnect();

        boolean requiresSignIn();
    }

    public abstract static class ClientBuilder {
        /** An API's priority; one without its own has Play services' lowest (API_PRIORITY_OTHER). */
        public int getPriority() {
            return com.google.android.gms.common.api.Api.BaseClientBuilder.API_PRIORITY_OTHER;
        }

        public abstract Object buildClient(Context context, Looper looper, ConnectionSettings settings, Object options,
                Object connectionCallbacks, Object failedListener);
    }
}
