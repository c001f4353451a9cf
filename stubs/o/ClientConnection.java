// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ClientConnection {
    public Object getClient() { return null; }
    public Object apiManager;
    public static o.ApiKey keyOf(o.ClientConnection clientConnection) { return null; }
    public static void setConnecting(o.ClientConnection clientConnection, boolean z) {}
    public static Object getBroker(o.ClientConnection clientConnection) { return null; }
    public static void clearConnecting(o.ClientConnection clientConnection) {}
}
