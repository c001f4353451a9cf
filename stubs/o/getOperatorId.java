// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getOperatorId {
    public static <T> T invoke() { return null; }
}
