// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package shared;

public class TransportRuntimeManager {
    public static Object getInstance() { return null; }
}
