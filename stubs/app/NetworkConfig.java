// Stand-in for the network configuration HttpConnectionFactory reads: the connect timeout in
// milliseconds.
package app;

public class NetworkConfig {
    private final int connectTimeout;

    public NetworkConfig(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }
}
