// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package shared;

public class TransportDestination {
    public static Object STANDARD;
    public static Object ALTERNATE;
}
