// Stand-in for the network configuration HttpConnectionFactory reads; a plain stand-in.
package app;

public class NetworkConfig {
    public NetworkConfig getConfig() {
        return null;
    }

    public Object getConnectTimeout() {
        return null;
    }
}
