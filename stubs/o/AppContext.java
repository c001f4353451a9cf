// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class AppContext {
    public static Object get() { return null; }
}
