// Stand-in for the provider of the network configuration HttpConnectionFactory reads: one shared
// provider, holding no configuration unless one is set (the factory then keeps its defaults).
package app;

public class NetworkConfigProvider {
    private static final NetworkConfigProvider INSTANCE = new NetworkConfigProvider();

    private NetworkConfig config;

    public static NetworkConfigProvider getInstance() {
        return INSTANCE;
    }

    public NetworkConfig getConfig() {
        return this.config;
    }

    public void setConfig(NetworkConfig config) {
        this.config = config;
    }
}
