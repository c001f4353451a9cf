// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ClientConnection {
    public Object getClient() { return null; }
    public Object apiManager;
    public static <T> T keyOf(Object clientConnection) { return null; }
    public static void setConnecting(Object clientConnection, boolean z) {}
    public static Object getBroker(Object clientConnection) { return null; }
    public static void clearConnecting(Object clientConnection) {}
}
