// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class accessService {
    public static Object invoke(Object accessService) { return null; }
}
