// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class accessService {
    public static Object invoke(o.accessService accessService) { return null; }
}
