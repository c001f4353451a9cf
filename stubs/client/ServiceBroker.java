// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class ServiceBroker {
    public Object asBinder() { return null; }
    public void getService(client.BrokerCallbacks brokerCallbacks, client.GetServiceRequest getServiceRequest) {}
}
