// Stand-in for the data transport library's runtime (transport-runtime is in the pom for other
// copies, but the registrar names the runtime, its factory and destination by the tree's own
// types, and its destination's backend is not): initialised once with the application's context,
// it makes a transport factory for a destination. No event leaves the device: the factories it
// makes send nothing.
package shared;

import android.content.Context;

public final class TransportRuntimeManager {
    private static volatile TransportRuntimeManager instance;
    private final Context context;

    private TransportRuntimeManager(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntimeManager.class) {
                if (instance == null) {
                    instance = new TransportRuntimeManager(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportRuntimeManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public EventTransportFactory newFactory(TransportDestination destination) {
        return new EventTransportFactory();
    }
}
