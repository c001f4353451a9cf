// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class ResponseCardRegister {
    public static boolean MediaBrowserCompatCustomActionResultReceiver() { return false; }
}
