/*
 * Builds a NetworkReceiver bound to itself and registers it with the given NetworkManager inside
 * the constructor, so observing starts at construction.
 */
package app;

public final class NetworkObserver {
    private final NetworkMonitor.Listener listener;
    private final NetworkManager networkManager;

    private final NetworkReceiver networkReceiver;

    public NetworkObserver(NetworkManager networkManager, NetworkMonitor.Listener listener) {
        this.listener = listener;
        this.networkManager = networkManager;
        // The listener is assigned before the receiver is built, so the receiver can already read
        // it.
        this.networkReceiver = new NetworkReceiver(this);
        networkManager.register(this.networkReceiver);
    }

    /**
     * Static package-level access to the listener held by an observer.
     */
    static NetworkMonitor.Listener getListener(NetworkObserver observer) {
        return observer.listener;
    }
}
