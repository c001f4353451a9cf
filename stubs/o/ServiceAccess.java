// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package o;

public class ServiceAccess {
    public static Object invoke(Object obj) { return null; }
}
