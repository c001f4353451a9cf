// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class PayInsideStoreRequest {
    public static Object valueOf;
}
