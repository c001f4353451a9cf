// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class HandlerProvider {
    public static Object getHandlerThread() { return null; }
}
