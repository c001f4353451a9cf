// Stand-in for an obfuscated class of the Play services API-client internals: makes the client that
// sends o.ApiManager's batched requests; plain (the client sends nothing).
package o;

public class BrokerFactory {
    public static client.ServiceBroker createBroker(android.content.Context context) { return new client.ServiceBroker(); }
}
