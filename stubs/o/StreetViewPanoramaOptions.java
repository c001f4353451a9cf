// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class StreetViewPanoramaOptions {
    public static Object invoke(int i) { return null; }
    public static Object invokeSuspend(int i, int i2) { return null; }
}
