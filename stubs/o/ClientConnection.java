// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class ClientConnection {
    public Object getClient() { return null; }
    public o.ApiManager apiManager;
    public static o.ApiKey keyOf(o.ClientConnection clientConnection) { return null; }
    public static void setConnecting(o.ClientConnection clientConnection, boolean z) {}
    public static com.google.android.gms.common.api.Api.Client getBroker(o.ClientConnection clientConnection) { return null; }
    public static void clearConnecting(o.ClientConnection clientConnection) {}
}
