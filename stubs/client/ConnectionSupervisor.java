// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class ConnectionSupervisor {
    public static Object getInstance(android.content.Context context) { return null; }
}
