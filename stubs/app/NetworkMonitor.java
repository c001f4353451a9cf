// Stand-in for the connectivity monitor whose Listener a NetworkObserver reports to; callers use
// only the Listener type.
package app;

public class NetworkMonitor {
    public interface Listener {
    }
}
