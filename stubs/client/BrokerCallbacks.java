// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class BrokerCallbacks {
    public BrokerCallbacks(Object baseServiceClient, int i) {
    }
}
