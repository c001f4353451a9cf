// Stand-in for the provider of the network configuration; a plain stand-in.
package app;

public class NetworkConfigProvider {
    public static NetworkConfig getInstance() {
        return null;
    }
}
