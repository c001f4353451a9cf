// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class LookoutFeature {
    public static Object Test;
    public static Object Production;
}
