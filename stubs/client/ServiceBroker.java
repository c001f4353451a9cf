// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package client;

public class ServiceBroker {
    public Object asBinder() { return null; }
    // An IPC call: it may fail with RemoteException; nothing is sent here.
    public void getService(client.BrokerCallbacks brokerCallbacks, client.GetServiceRequest getServiceRequest) throws android.os.RemoteException {}

    /** Sends o.ApiManager's batched request (a client of another shape there); plain: sends nothing. */
    public void send(o.ConnectionRequest request) {}
}
