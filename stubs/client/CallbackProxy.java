// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class CallbackProxy {
    public static void unregister() {}
}
