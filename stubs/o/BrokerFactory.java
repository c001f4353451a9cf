// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class BrokerFactory {
    public static client.ServiceBroker createBroker(android.content.Context context) { return null; }
}
