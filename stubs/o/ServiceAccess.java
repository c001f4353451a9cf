// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ServiceAccess {
    public static Object invoke(Object obj) { return null; }
}
