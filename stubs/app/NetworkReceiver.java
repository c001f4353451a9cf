// Stand-in for the connectivity receiver that a NetworkObserver builds around itself and registers
// with its NetworkManager (the observer is typed Object: the stand-in cannot name app code).
package app;

public class NetworkReceiver {
    private final Object observer;

    public NetworkReceiver(Object observer) {
        this.observer = observer;
    }
}
