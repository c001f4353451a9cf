// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class MapsKt {
    public static Object mapCapacity(int i) { return null; }
}
