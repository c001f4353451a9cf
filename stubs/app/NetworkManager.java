// Stand-in for the connectivity manager that NetworkObserver registers its receiver with; it keeps
// the registered receivers.
package app;

import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkManager {
    private final CopyOnWriteArrayList<NetworkReceiver> receivers = new CopyOnWriteArrayList<>();

    public void register(NetworkReceiver receiver) {
        receivers.addIfAbsent(receiver);
    }
}
